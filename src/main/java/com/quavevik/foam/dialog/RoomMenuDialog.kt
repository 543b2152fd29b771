/*
 * Shows a grid of room settings whose labels follow the current switch values and turns a tap into
 * a view model request for the opposite value. setInfo and newInstance supply the starting state.
 * Each roomSetResult carries the changed key and value, which updates the matching field and
 * rebuilds the items, so labels follow what the view model reports back rather than what was
 * tapped. Only the host or a user with role type above 0 sees the items; anyone else gets a toast
 * and an empty list.
 */
package com.quavevik.foam.dialog

import android.os.Bundle
import android.view.View
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.R
import com.quavevik.foam.adapter.home.RoomShareAdapter
import com.quavevik.foam.data.RoomSetBean
import com.quavevik.foam.data.SystemMsgBean
import com.quavevik.foam.databinding.DialogRoomShareBinding
import com.quavevik.foam.viewmodel.home.PartyViewModel
import com.quavevik.netlib.request.Page

/**
 * The room's switches for the host (or a manager): password, all mics forbidden, public chat,
 * tally, free mic and clearing the public screen; the server stores each and tells the room.
 */
class RoomMenuDialog : BaseDialogFragment<PartyViewModel, DialogRoomShareBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(setBean: RoomSetBean, roleType: Int, isHost: Boolean) = RoomMenuDialog().apply {
            this.setBean = setBean
            arguments = Bundle().apply {
                putInt("key_role_type", roleType)
                putBoolean("key_is_host", isHost)
            }
        }
    }

    private var setBean = RoomSetBean()
    private var isPassword = 0
    private var volumeForbid = 0
    /**
     * Public chat starts on (1) unless setInfo changes it, while the other switches start at 0.
     */
    private var screenChatSwitch = 1
    private var tallySwitch = 0
    private var isStation = false
    private val mAdapter = RoomShareAdapter(R.layout.item_room_share)
    /**
     * Read from the arguments on each use, so it needs them set, as newInstance does.
     */
    private val manage get() = requireArguments().getBoolean("key_is_host") || requireArguments().getInt("key_role_type") > 0

    fun setInfo(isPassword: Int, volumeForbid: Int, screenChatSwitch: Int, tallySwitch: Int, isStation: Boolean) {
        this.isPassword = isPassword
        this.volumeForbid = volumeForbid
        this.screenChatSwitch = screenChatSwitch
        this.tallySwitch = tallySwitch
        this.isStation = isStation
    }

    override fun getLayoutId() = R.layout.dialog_room_share

    override fun initView(root: View) {
        dataBinding.setClick(this)
        dataBinding.rv.adapter = mAdapter
    }

    override fun initData(root: View) {
        // An unlisted key still shows the toast and redraws without changing any field.
        viewModel.roomSetResult.observe(this) { (key, value) ->
            when (key) {
                "password" -> isPassword = value
                "volume_forbid" -> volumeForbid = value
                "screen_chat_switch" -> screenChatSwitch = value
                "tally_switch" -> tallySwitch = value
                "free_micro" -> setBean.free_micro = value
            }
            ToastUtil.showShort("设置成功")
            showItems()
        }
        viewModel.doneResult.observe(this) { ToastUtil.showShort("公屏已清空") }
        if (manage) showItems() else ToastUtil.showShort("无操作权限")
    }

    private fun showItems() {
        val items = mutableListOf(
            SystemMsgBean(R.mipmap.ic_room_menu_lock, if (isPassword == 1) "解除密码" else "房间上锁", 1),
            SystemMsgBean(R.mipmap.ic_room_menu_mic, if (volumeForbid == 1) "解除禁麦" else "全麦禁麦", 2),
            SystemMsgBean(R.mipmap.ic_room_menu_chat, if (screenChatSwitch == 1) "关闭公屏" else "开启公屏", 3),
            SystemMsgBean(R.mipmap.ic_room_menu_tally, if (tallySwitch == 1) "关闭计数" else "开启计数", 4),
            SystemMsgBean(R.mipmap.ic_room_menu_free, if (setBean.free_micro == 2) "自由上麦" else "申请上麦", 5),
            SystemMsgBean(R.mipmap.ic_room_menu_clear, "清空公屏", 6)
        )
        // Removing item 4 shifts later positions, which is why clicks switch on the item's id
        // rather than its position.
        if (isStation) items.removeAll { it.id == 4 }
        mAdapter.setList(items)
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            val roomId = setBean.room_id
            when (mAdapter.data[position].id) {
                // Removing a password sends an empty one straight away; setting one needs input,
                // so this dialog closes and the password dialog takes over.
                1 -> if (isPassword == 1) viewModel.setRoomPassword(roomId, "") else {
                    RoomPasswordDialog.newInstance(roomId, false).showNow(parentFragmentManager, "RoomPasswordDialog")
                    dismiss()
                }
                // 1 - value flips a 0/1 switch: 0 becomes 1, 1 becomes 0.
                2 -> viewModel.setRoom(roomId, "volume_forbid", 1 - volumeForbid)
                // Any value other than 1 counts as off and is sent as 1.
                3 -> viewModel.setRoom(roomId, "screen_chat_switch", if (screenChatSwitch == 1) 0 else 1)
                4 -> viewModel.setRoom(roomId, "tally_switch", 1 - tallySwitch)
                // Toggles between 2 and 1; any stored value other than 2 is sent as 2.
                5 -> viewModel.setRoom(roomId, "free_micro", if (setBean.free_micro == 2) 1 else 2)
                6 -> viewModel.clearScreen(roomId)
            }
        }
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_cancel) dismiss()
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
