/*
 * Shows one user's card, loaded by user id through PartyViewModel, with the actions the viewer may
 * take. show keeps the card and sets every button from three facts: whether the card is the
 * viewer's own, whether the user is seated, and whether the viewer manages the room. onClick acts
 * only on that kept card. Chat and gift open another dialog and close this one. Seating or
 * unseating waits for doneResult before closing, while the mic ban closes at once.
 */
package com.quavevik.foam.dialog

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.R
import com.quavevik.foam.data.MicInfoBean
import com.quavevik.foam.data.MicUserBean
import com.quavevik.foam.data.RoomUserCardBean
import com.quavevik.foam.databinding.DialogRoomUserInfoBinding
import com.quavevik.foam.viewmodel.home.PartyViewModel
import com.quavevik.netlib.request.Page

/**
 * A user's card in the room: private chat and a gift to the user; the host (or a manager) seats
 * the user or takes them off, and forbids or allows their mic.
 */
class RoomUserDialog : BaseDialogFragment<PartyViewModel, DialogRoomUserInfoBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(roomId: String, userId: String?, roleType: Int, isHost: Boolean) = RoomUserDialog().apply {
            arguments = Bundle().apply {
                putString("key_room_id", roomId)
                putString("key_user_id", userId)
                putInt("key_role_type", roleType)
                putBoolean("key_is_host", isHost)
            }
        }
    }

    /**
     * Stays 0 unless setCategoryType is called before the gift button is used.
     */
    private var categoryType = 0
    /**
     * Null until userCardResult arrives, and onClick does nothing until then.
     */
    private var card: RoomUserCardBean? = null
    private val roomId get() = requireArguments().getString("key_room_id")!!
    /**
     * True for the host or for any role_type above 0.
     */
    private val manage get() = requireArguments().getBoolean("key_is_host") || requireArguments().getInt("key_role_type") > 0

    /** The room's category, passed on to the gift dialog. */
    fun setCategoryType(type: Int) {
        categoryType = type
    }

    override fun getLayoutId() = R.layout.dialog_room_user_info

    override fun initView(root: View) {
        dataBinding.setClick(this)
    }

    override fun initData(root: View) {
        viewModel.userCardResult.observe(this) { show(it) }
        viewModel.doneResult.observe(this) {
            // doneResult is compared only with "invite", so every other value is shown as the user
            // being taken off the mic.
            ToastUtil.showShort(if (it == "invite") "已邀请TA上麦" else "已将TA抱下麦")
            dismiss()
        }
        // With no user id, no card is requested, and every button stays inert.
        requireArguments().getString("key_user_id")?.let { viewModel.userCard(roomId, it) }
    }

    private fun show(card: RoomUserCardBean) {
        this.card = card
        val self = card.user_id == FoamApplication.mUserId
        // micro_id is -1 off a seat, so any value from 0 up is a seat index.
        val seated = card.micro_id >= 0
        dataBinding.tvName.text = card.nickname
        dataBinding.tvId.text = "ID：${card.user_id}"
        Glide.with(this).load(card.avatar_url).placeholder(R.mipmap.ic_default_avatar)
            .error(R.mipmap.ic_default_avatar).into(dataBinding.ivAvatar)
        dataBinding.tvChat.visibility = if (self) View.GONE else View.VISIBLE
        dataBinding.tvGift.visibility = if (self) View.GONE else View.VISIBLE
        // A manager cannot seat or unseat themself, yet the mic ban button below still shows on
        // their own seated card, because it ignores self.
        dataBinding.tvMic.visibility = if (manage && !self) View.VISIBLE else View.GONE
        dataBinding.tvMic.text = if (seated) "抱下麦" else "抱上麦"
        dataBinding.tvForbid.visibility = if (manage && seated) View.VISIBLE else View.GONE
        // volume_forbid 1 means the mic is banned, so the button then offers to lift the ban.
        dataBinding.tvForbid.text = if (card.volume_forbid == 1) "解除禁麦" else "禁麦"
    }

    override fun initListener() {
    }

    override fun onClick(v: View?) {
        val card = card ?: return
        val userId = card.user_id ?: return
        when (v?.id) {
            R.id.tv_chat -> {
                // The new dialog is shown on the parent's manager before this one closes, so it
                // outlives this card.
                RoomChatDialog.newInstance(userId, card.nickname, card.avatar_url).showNow(parentFragmentManager, "RoomChatDialog")
                dismiss()
            }
            R.id.tv_gift -> {
                RoomGiftDialog.newInstance(roomId).apply {
                    // The gift dialog gets a one-entry seat list holding only this user; its seat
                    // index is the card's micro_id, which is -1 when the user is not seated.
                    setMicData(listOf(MicInfoBean(card.micro_id, userId, MicUserBean(userId, card.nickname, card.avatar_url, card.gender))))
                    setCategoryType(categoryType)
                }.showNow(parentFragmentManager, "RoomGiftDialog")
                dismiss()
            }
            // The choice follows the kept card: micro_id 2 sends micKick, and -1 sends micInvite.
            R.id.tv_mic -> if (card.micro_id >= 0) viewModel.micKick(roomId, userId) else viewModel.micInvite(roomId, userId)
            R.id.tv_forbid -> {
                // Flips the ban on the card's seat: it sends "0" when volume_forbid is 1, and "1"
                // otherwise.
                viewModel.setRoomMicInfo(roomId, card.micro_id, "volume_forbid", if (card.volume_forbid == 1) "0" else "1")
                dismiss()
            }
        }
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
