/*
 * One numeric, masked input with two uses, chosen by the forJoin argument. In join mode, confirm
 * hands the password to the room over EventBus and closes at once, with no check here. Otherwise,
 * confirm calls setRoomPassword, and the dialog stays open until roomSetResult arrives; then it
 * toasts and closes. Input that is empty after trimming is refused with a toast in both modes.
 */
package com.quavevik.foam.dialog

import android.os.Bundle
import android.text.InputType
import android.view.View
import com.quavevik.baselib.event.CustomEvent
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.R
import com.quavevik.foam.databinding.DialogRoomExtensionBinding
import com.quavevik.foam.viewmodel.home.PartyViewModel
import com.quavevik.netlib.request.Page
import org.greenrobot.eventbus.EventBus

/**
 * The room's password: [forJoin] asks for it to enter the room (the room retries the join on
 * CustomEvent 2030); otherwise the host sets it on the server.
 */
class RoomPasswordDialog : BaseDialogFragment<PartyViewModel, DialogRoomExtensionBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(roomId: String, forJoin: Boolean) = RoomPasswordDialog().apply {
            arguments = Bundle().apply {
                putString("key_room_id", roomId)
                putBoolean("key_for_join", forJoin)
            }
        }
    }

    /**
     * Both getters read the arguments on every access, so they throw if the dialog was not built
     * through newInstance.
     */
    private val roomId get() = requireArguments().getString("key_room_id")!!
    private val forJoin get() = requireArguments().getBoolean("key_for_join")

    override fun getLayoutId() = R.layout.dialog_room_extension

    override fun initView(root: View) {
        dataBinding.setClick(this)
        dataBinding.tvTitle.text = if (forJoin) "请输入房间密码" else "设置房间密码"
        dataBinding.etInput.hint = "请输入密码"
        // The number class with the password variation allows digits only and shows them masked.
        dataBinding.etInput.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
    }

    override fun initData(root: View) {
        // In set mode this result is the only thing that closes the dialog; a failed request
        // leaves it open for another try.
        viewModel.roomSetResult.observe(this) {
            ToastUtil.showShort("房间密码已设置")
            dismiss()
        }
    }

    override fun initListener() {
    }

    override fun onClick(v: View?) {
        // Clicks from any other view bound to this listener are ignored.
        if (v?.id != R.id.tv_confirm) return
        // Trimming means input of only spaces counts as empty; for example, " 1234 " is sent as
        // "1234".
        val password = dataBinding.etInput.text.toString().trim()
        if (password.isEmpty()) {
            ToastUtil.showShort("请输入密码")
            return
        }
        if (forJoin) {
            EventBus.getDefault().post(CustomEvent(2030, password))
            dismiss()
        } else {
            viewModel.setRoomPassword(roomId, password)
        }
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
