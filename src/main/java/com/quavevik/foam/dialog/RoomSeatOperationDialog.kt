/*
 * Holds a dialog for managing seat operations in a room. The two-argument factory packs a room id
 * and an online count into the fragment arguments. The overridden setArguments copies them into
 * fields as soon as the Bundle is assigned, so they are set before any lifecycle callback runs.
 * The view, data, listener and paging hooks that BaseDialogFragment requires have empty bodies.
 */
package com.quavevik.foam.dialog

import android.os.Bundle
import android.view.View

import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.foam.R
import com.quavevik.foam.databinding.DialogRoomSeatOperationBinding
import com.quavevik.foam.viewmodel.home.PartyViewModel
import com.quavevik.netlib.request.Page

/**
 * 房间 座位操作管理
 */
class RoomSeatOperationDialog : BaseDialogFragment<PartyViewModel,DialogRoomSeatOperationBinding>() {

    /**
     * Without arguments, roomId stays null and onlineCount stays 0.
     */
    companion object {
        fun newInstance() = RoomSeatOperationDialog()

        fun newInstance(roomId: String, onlineCount: Int): RoomSeatOperationDialog {
            return RoomSeatOperationDialog().apply {
                arguments = Bundle().apply {
                    putString("key_room_id", roomId)
                    putInt("key_room_online_count", onlineCount)
                }
            }
        }
    }

    private var roomId: String? = null
    private var onlineCount: Int = 0

    /**
     * Because the fields are read here rather than in a lifecycle method, they reflect the last
     * Bundle assigned. A null Bundle leaves the previous values untouched.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args?.apply {
            roomId = getString("key_room_id")
            onlineCount = getInt("key_room_online_count", 0)
        }
    }

    override fun getLayoutId() = R.layout.dialog_room_seat_operation

    override fun initView(root: View) {

    }

    override fun initData(root: View) {

    }

    override fun initListener() {

    }

    override fun loadForList(more: Boolean, page: Page) {

    }
}
