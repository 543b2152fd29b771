/*
 * Binds each Message to one row layout that holds a left and a right variant. The direction picks
 * the id set from LEFT or RIGHT, hides the other side, loads that side's avatar, and shows only
 * the content view that matches the type. The avatars are kept in leftImg and rightImg.
 */
package com.quavevik.foam.adapter.chat

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.foam.R
import io.rong.imlib.model.Message
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.SightMessage
import io.rong.message.TextMessage

/** A private chat: the other user's messages on the left, the signed-in user's on the right. */
class ChatPrivateMsgAdapter(layoutResId: Int) : BaseQuickAdapter<Message, BaseViewHolder>(layoutResId) {

    /** The other user's avatar. */
    @set:JvmName("assignLeftImg")
    var leftImg: String? = null

    /** The signed-in user's avatar. */
    @set:JvmName("assignRightImg")
    var rightImg: String? = null

    /** Sets the other user's avatar and redraws the rows. */
    fun setLeftImg(img: String) {
        leftImg = img
        notifyDataSetChanged()
    }

    fun setRightImg(img: String) {
        rightImg = img
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: Message) {
        val mine = item.messageDirection == Message.MessageDirection.SEND
        // row, avatar, text, voice, voice length, photo, video
        val ids = if (mine) RIGHT else LEFT
        // Both sides are set on every bind because rows are recycled. Otherwise a row last used
        // for the other direction could keep both halves visible.
        holder.setGone(LEFT[0], mine).setGone(RIGHT[0], !mine)
        val avatar = holder.getView<ImageView>(ids[1])
        Glide.with(avatar).load(if (mine) rightImg else leftImg)
            .placeholder(R.mipmap.ic_chat_avatar_default).error(R.mipmap.ic_chat_avatar_default)
            .circleCrop().into(avatar)
        val content = item.content
        // Each content view is hidden unless the content is its type, so any other type shows only
        // the avatar.
        holder.setGone(ids[2], content !is TextMessage).setGone(ids[3], content !is HQVoiceMessage)
            .setGone(ids[5], content !is ImageMessage).setGone(ids[6], content !is SightMessage)
        when (content) {
            is TextMessage -> holder.setText(ids[2], content.content)
            is HQVoiceMessage -> holder.setText(ids[4], "${content.duration}\"")
            is ImageMessage -> load(holder.getView(ids[5]), content.remoteUri?.toString(), R.mipmap.ic_chat_photo_default)
            is SightMessage -> load(holder.getView(ids[6]), content.mediaUrl?.toString(), R.mipmap.ic_chat_video_default)
        }
    }

    private fun load(view: ImageView, url: String?, placeholder: Int) {
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view)
    }

    /**
     * Both arrays keep the order given in convert's comment, so one index picks the same role on
     * either side. Changing one order without the other would mix up the views.
     */
    companion object {
        private val LEFT = intArrayOf(
            R.id.layout_left, R.id.iv_pic_left, R.id.tv_text_left, R.id.layout_voice_left,
            R.id.tv_voice_left, R.id.iv_photo_left, R.id.iv_video_left
        )
        private val RIGHT = intArrayOf(
            R.id.layout_right, R.id.iv_pic_right, R.id.tv_text_right, R.id.layout_voice_right,
            R.id.tv_voice_right, R.id.iv_photo_right, R.id.iv_video_right
        )
    }
}
