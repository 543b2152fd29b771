package com.quavevik.foam.util

import android.content.Context
import android.os.Build
import android.provider.Settings

object DeviceUtil {

    /** Whether the app may draw over other apps (the floating room window needs it). */
    fun checkFloatPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
}
