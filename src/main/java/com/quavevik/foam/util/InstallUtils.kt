package com.quavevik.foam.util

import android.content.Context
import android.content.pm.PackageManager

object InstallUtils {
    private val packages = mapOf("weixin" to "com.tencent.mm", "zfb" to "com.eg.android.AlipayGphone")

    /** Whether the app named by [app] ("weixin" or "zfb") is installed. */
    fun isInstallApp(context: Context?, app: String): Boolean {
        val pkg = packages[app] ?: return false
        return try {
            context?.packageManager?.getPackageInfo(pkg, 0) != null
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
