/*
 * Loads the room id and current notice from the intent and shows the notice in the edit field.
 * Tapping the confirm view sends the trimmed text for that room, and the screen closes once the
 * view model's noticeResult emits.
 */
package com.quavevik.foam.activity.home

import android.view.View
import com.quavevik.baselib.activity.BaseAppCompatActivity
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.R
import com.quavevik.foam.databinding.ActivityRoomNoticeBinding
import com.quavevik.foam.viewmodel.home.RoomToolViewModel
import com.quavevik.netlib.request.Page

/** The host edits the notice of room key_room_id (key_room_notice is the one it has now). */
class RoomNoticeActivity : BaseAppCompatActivity<RoomToolViewModel, ActivityRoomNoticeBinding>() {

    /**
     * Stays null when the intent has no key_room_id, and confirming then sends nothing.
     */
    private var roomId: String? = null

    override fun initLayoutId() = R.layout.activity_room_notice

    override fun initView() {
        dataBinding.click = this
        mTitleBar.visibility = View.VISIBLE
        mTitleBar.setTitleText("房间公告")
        roomId = intent.getStringExtra("key_room_id")
        dataBinding.etNotice.setText(intent.getStringExtra("key_room_notice"))
    }

    override fun initListener() {
        // The emitted value is not read, so any emission counts as a saved notice.
        viewModel.noticeResult.observe(this) {
            ToastUtil.showShort("保存成功")
            finish()
        }
    }

    override fun initData() {
    }

    override fun loadForList(more: Boolean, page: Page) {
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_confirm) {
            roomId?.let { viewModel.setRoomNotice(it, dataBinding.etNotice.text.toString().trim()) }
        }
    }
}
