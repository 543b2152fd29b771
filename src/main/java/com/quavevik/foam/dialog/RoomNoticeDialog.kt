package com.quavevik.foam.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.quavevik.foam.R

/** The room's notice, for those who do not edit it. */
class RoomNoticeDialog(context: Context) : Dialog(context) {

    private val tvContent: TextView

    init {
        setContentView(R.layout.dialog_room_notice)
        tvContent = findViewById<TextView>(R.id.tv_content)!!
        findViewById<View>(R.id.tv_close)!!.setOnClickListener { dismiss() }
    }

    fun setContent(notice: String?) {
        tvContent.text = if (notice.isNullOrEmpty()) "暂无公告" else notice
    }
}
