/*
 * Reuses the extension layout as a confirmation to guard a host: it writes the nickname into the
 * title, hides the input and relabels the button. Confirm calls the view model's guard with the
 * room and user id, and the guard result shows a success toast and closes. setData has to be
 * called before the view is built, since initView reads nickname.
 */
package com.quavevik.foam.dialog

import android.view.View
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.R
import com.quavevik.foam.databinding.DialogRoomExtensionBinding
import com.quavevik.foam.viewmodel.home.PartyViewModel
import com.quavevik.netlib.request.Page

/** Offers to guard the seated host; the server takes the price from the wallet. */
class RoomGuardDialog : BaseDialogFragment<PartyViewModel, DialogRoomExtensionBinding>(), View.OnClickListener {

    companion object {
        fun newInstance() = RoomGuardDialog()
    }

    private var userId: String? = null
    private var roomId: String = ""
    private var nickname: String? = null

    fun setData(userId: String?, roomId: String, nickname: String?) {
        this.userId = userId
        this.roomId = roomId
        this.nickname = nickname
    }

    override fun getLayoutId() = R.layout.dialog_room_extension

    override fun initView(root: View) {
        dataBinding.setClick(this)
        dataBinding.tvTitle.text = "守护主持人「${nickname.orEmpty()}」，为TA点亮守护标识"
        dataBinding.etInput.visibility = View.GONE
        dataBinding.tvConfirm.text = "立即守护"
    }

    override fun initData(root: View) {
        viewModel.guardResult.observe(this) {
            ToastUtil.showShort("守护成功")
            dismiss()
        }
    }

    override fun initListener() {
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_confirm) {
            // Without a user id the tap does nothing and the dialog stays open.
            userId?.let { viewModel.guard(roomId, it) }
        }
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
