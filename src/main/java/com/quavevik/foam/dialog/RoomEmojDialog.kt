/*
 * Loads the emoji list through the party view model and lays it out in grid pages. Tapping an
 * emoji sends its svga value as a room chat message with the code 200002 and closes. The room id
 * travels in the arguments bundle, so the dialog has to be created with newInstance.
 */
package com.quavevik.foam.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.foam.R
import com.quavevik.foam.adapter.home.GridPagerAdapter
import com.quavevik.foam.data.EmojiBean
import com.quavevik.foam.databinding.DialogRoomEmojBinding
import com.quavevik.foam.util.RongCloudUtil
import com.quavevik.foam.viewmodel.home.PartyViewModel
import com.quavevik.netlib.request.Page

/** The server's emoji, a page at a time; a tap sends one to the room (200002), which plays it on the sender's seat. */
class RoomEmojDialog : BaseDialogFragment<PartyViewModel, DialogRoomEmojBinding>() {

    companion object {
        fun newInstance(roomId: String) = RoomEmojDialog().apply {
            arguments = Bundle().apply { putString("key_room_id", roomId) }
        }
    }

    /**
     * bindEmoji fills each cell and a tapped emoji goes to send.
     */
    private val pages = GridPagerAdapter<EmojiBean>(10, 5, ::bindEmoji) { send(it) }

    override fun getLayoutId() = R.layout.dialog_room_emoj

    override fun initView(root: View) {
    }

    override fun initData(root: View) {
        // A null result is shown as no emoji.
        viewModel.emojiListResult.observe(this) { pages.show(it.orEmpty(), dataBinding.pager, dataBinding.indicator) }
        viewModel.emojiList()
    }

    override fun initListener() {
    }

    private fun bindEmoji(holder: BaseViewHolder, item: EmojiBean) {
        holder.setText(R.id.tv_name, item.name)
        Glide.with(holder.itemView).load(item.image).placeholder(R.mipmap.ic_emoj_default)
            .error(R.mipmap.ic_emoj_default).into(holder.getView<ImageView>(R.id.iv_icon))
    }

    private fun send(emoji: EmojiBean) {
        // An emoji without an svga value sends nothing, yet the dialog still closes.
        emoji.svga?.let { RongCloudUtil.sendChatTextMessage(requireArguments().getString("key_room_id")!!, it, 200002) }
        dismiss()
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
