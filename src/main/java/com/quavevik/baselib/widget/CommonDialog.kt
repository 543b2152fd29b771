package com.quavevik.baselib.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible

/** A prompt with a title, a message and a positive and (unless single) a negative button. */
class CommonDialog(context: Context) : Dialog(context) {

    interface OnClickBottomListener {
        fun onPositiveClick(dialog: CommonDialog, editStr: String)
        fun onNegativeClick(dialog: CommonDialog)
    }

    private val dp = context.resources.displayMetrics.density
    private val titleTv = text(18f).apply { typeface = Typeface.DEFAULT_BOLD; isVisible = false }
    private val messageTv = text(15f)
    private val negativeTv = text(16f).apply { text = "取消"; setTextColor(0xFF999999.toInt()) }
    private val positiveTv = text(16f).apply { text = "确定"; setTextColor(0xFF7B5CFF.toInt()) }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val buttons = LinearLayout(context).apply {
            addView(negativeTv, LinearLayout.LayoutParams(0, (48 * dp).toInt(), 1f))
            addView(positiveTv, LinearLayout.LayoutParams(0, (48 * dp).toInt(), 1f))
        }
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            minimumWidth = (280 * dp).toInt()
            setBackgroundColor(0xFFFFFFFF.toInt())
            addView(titleTv)
            addView(messageTv)
            addView(buttons)
        })
    }

    private fun text(sizeSp: Float) = TextView(context).apply {
        textSize = sizeSp
        gravity = Gravity.CENTER
        setTextColor(0xFF333333.toInt())
        setPadding((16 * dp).toInt(), (12 * dp).toInt(), (16 * dp).toInt(), (12 * dp).toInt())
    }

    override fun setTitle(title: CharSequence?) {
        titleTv.text = title
        titleTv.isVisible = !title.isNullOrEmpty()
    }

    fun setMessage(message: String?) {
        messageTv.text = message
    }

    fun setMPositive(text: String) {
        positiveTv.text = text
    }

    fun setMNegative(text: String) {
        negativeTv.text = text
    }

    /** A single dialog has only the positive button. */
    fun setSingle(single: Boolean) {
        negativeTv.visibility = if (single) View.GONE else View.VISIBLE
    }

    /** The dialog stays open after a click; the listener dismisses it. */
    fun setOnClickBottomListener(listener: OnClickBottomListener) {
        positiveTv.setOnClickListener { listener.onPositiveClick(this, "") }
        negativeTv.setOnClickListener { listener.onNegativeClick(this) }
    }
}
