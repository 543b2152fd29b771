/*
 * Shows and hides the soft keyboard for an EditText through the system InputMethodManager.
 */
package com.quavevik.foam.util

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyBoardUtils {

    fun showKeyBoard(editText: EditText) {
        // Focus comes first because showSoftInput acts on the focused view.
        editText.requestFocus()
        inputMethodManager(editText.context).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    fun closeKeyboard(editText: EditText, context: Context) {
        // Hiding goes by the field's window token, so the field must be attached; the context only
        // supplies the service.
        inputMethodManager(context).hideSoftInputFromWindow(editText.windowToken, 0)
    }

    private fun inputMethodManager(context: Context) =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
