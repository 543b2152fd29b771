package com.quavevik.foam.adapter

import android.widget.TextView

/** Binding adapter: the name on a seat, or a note that the seat is free. */
object TextAdapter {

    @JvmStatic
    fun seatName(textView: TextView, name: String?) {
        textView.text = if (name.isNullOrEmpty()) "位置空置中" else name
    }
}
