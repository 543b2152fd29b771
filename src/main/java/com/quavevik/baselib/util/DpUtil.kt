package com.quavevik.baselib.util

import android.content.res.Resources

/** This many dp in pixels. */
val Float.changeToDp: Float
    @JvmName("dpToPx") get() = this * Resources.getSystem().displayMetrics.density

/** [dp] in pixels. */
fun getChangeToDp(dp: Float): Float = dp.changeToDp
