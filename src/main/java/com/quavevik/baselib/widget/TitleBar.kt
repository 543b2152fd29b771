package com.quavevik.baselib.widget

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** A screen's title bar: a back button at the start and the title in the middle. */
class TitleBar(context: Context) : FrameLayout(context) {

    private val dp = resources.displayMetrics.density
    private val back = TextView(context).apply {
        text = "返回"
        setTextColor(Color.parseColor("#333333"))
        gravity = Gravity.CENTER
        setPadding((16 * dp).toInt(), 0, (16 * dp).toInt(), 0)
    }
    private val title = TextView(context).apply {
        setTextColor(Color.parseColor("#111111"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
    }

    init {
        setBackgroundColor(Color.WHITE)
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        minimumHeight = (48 * dp).toInt()
    }

    fun setTitleText(text: String?) {
        title.text = text
    }

    fun setOnBackClickListener(listener: OnClickListener) {
        back.setOnClickListener(listener)
    }
}
