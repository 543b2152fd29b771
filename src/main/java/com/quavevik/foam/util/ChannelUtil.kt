package com.quavevik.foam.util

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtil {
    /** The channel the app was built for: the manifest's meta-data CHANNEL. */
    fun getValueFromApk(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }
}
