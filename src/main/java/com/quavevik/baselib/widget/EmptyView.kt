package com.quavevik.baselib.widget

import android.content.Context
import android.view.Gravity
import android.widget.TextView

/** What a list shows while it has no items. */
class EmptyView(context: Context?) : TextView(context) {
    init {
        text = "暂无消息"
        gravity = Gravity.CENTER
        setTextColor(0xFF999999.toInt())
        val padding = (32 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }
}
