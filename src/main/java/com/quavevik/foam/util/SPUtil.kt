/*
 * Stores and reads the app's values in the private preferences file "foam". init must run before
 * any other call, or the lateinit field throws.
 */
package com.quavevik.foam.util

import android.content.Context
import android.content.SharedPreferences

/** The app's settings and session, in one SharedPreferences file. */
object SPUtil {
    private lateinit var sp: SharedPreferences

    fun init(context: Context) {
        sp = context.getSharedPreferences("foam", Context.MODE_PRIVATE)
    }

    fun putData(key: String, value: Any?) {
        val editor = sp.edit()
        // Boolean, Int and Long are stored as their own types, and anything else as its string.
        // For example, 1.5 becomes "1.5", readable only through getStringData, and null removes
        // the key.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value?.toString())
        }
        // apply writes to disk in the background, while later reads see the new value at once.
        editor.apply()
    }

    /**
     * Missing keys read as null, false and 0; the three getters put no Int default.
     */
    fun getStringData(key: String): String? = sp.getString(key, null)

    fun getBooleanData(key: String): Boolean = sp.getBoolean(key, false)

    fun getLongData(key: String): Long = sp.getLong(key, 0L)
}
