/*
 * Binds each Conversation to a row: the avatar and name come from avatarOf and nameOf, the time
 * from sentTime, and the content line from the latest message's type. Both helpers choose by the
 * latest message's direction. They read the sender's user info when the message was received and
 * the JSON extra when it was sent, so a row can change source as new messages arrive.
 */
package com.quavevik.foam.adapter.chat

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.foam.R
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.SightMessage
import io.rong.message.TextMessage
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The private conversations: the other user, the latest message and its time. */
class ChatListAdapter(layoutResId: Int) : BaseQuickAdapter<Conversation, BaseViewHolder>(layoutResId) {

    /**
     * One formatter serves every row; it shows month, day and 24-hour time, with no year.
     */
    private val timeFormat = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)

    override fun convert(holder: BaseViewHolder, item: Conversation) {
        val avatar = holder.getView<ImageView>(R.id.iv_avatar)
        Glide.with(avatar).load(avatarOf(item))
            .placeholder(R.mipmap.ic_chat_avatar_default).error(R.mipmap.ic_chat_avatar_default)
            .circleCrop().into(avatar)
        // Message types other than text, voice, image and sight leave the content line empty.
        val latest = item.latestMessage
        holder.setText(R.id.tv_name, nameOf(item))
            .setText(R.id.tv_time, timeFormat.format(Date(item.sentTime)))
            .setText(R.id.tv_content, when (latest) {
                is TextMessage -> latest.content
                is HQVoiceMessage -> "[语音]"
                is ImageMessage -> "[图片]"
                is SightMessage -> "[视频]"
                else -> ""
            })
    }

    /**
     * A received message names its sender in its user info; one the signed-in user sent names its
     * target in its extra.
     */
    fun nameOf(item: Conversation): String = if (item.latestMessageDirection == Message.MessageDirection.RECEIVE) {
        item.latestMessage.userInfo?.name ?: item.targetId
    } else {
        // With no extra, or an extra without target_name, the target id is shown instead.
        extraOf(item)?.optString("target_name").orEmpty().ifEmpty { item.targetId }
    }

    fun avatarOf(item: Conversation): String? = if (item.latestMessageDirection == Message.MessageDirection.RECEIVE) {
        item.latestMessage.userInfo?.portraitUri?.toString()
    } else {
        extraOf(item)?.optString("target_avatar")
    }

    /**
     * When present, extra must be JSON object text, because the JSONObject constructor throws on
     * anything else. A null extra yields null.
     */
    private fun extraOf(item: Conversation) = item.latestMessage.extra?.let { JSONObject(it) }
}
