/*
 * Binds each RoomMessageBean by its code: lineOf builds the text, and convert picks the text
 * colour from the same code, so a new code needs a case in both. A message without a user hides
 * the avatar view.
 */
package com.quavevik.foam.adapter.home

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.foam.R
import com.quavevik.foam.data.RoomMessageBean
import com.quavevik.piclib.PicUtil

/** The public screen of a party room: one line per message, with the sender's avatar. */
class RoomMsgAdapter(layoutResId: Int) : BaseQuickAdapter<RoomMessageBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: RoomMessageBean) {
        val pic = holder.getView<ImageView>(R.id.iv_pic)
        val user = item.user
        if (user == null) {
            // The avatar is hidden or shown on every bind because rows are recycled and could keep
            // the last state.
            holder.setGone(R.id.iv_pic, true)
        } else {
            holder.setGone(R.id.iv_pic, false)
            PicUtil.loadCircleImage(context, user.avatar_url, pic)
        }
        holder.setText(R.id.tv_content, lineOf(item))
        holder.setTextColor(
            R.id.tv_content, Color.parseColor(
                when (item.code) {
                    3001 -> "#FFD66B"
                    3002 -> "#7CF5FF"
                    100016, 100031 -> "#FFB3D9"
                    else -> "#FFFFFF"
                }
            )
        )
    }

    private fun lineOf(item: RoomMessageBean): String {
        val name = item.user?.nickname ?: ""
        return when (item.code) {
            3001 -> "房间公告：${item.notice ?: item.content ?: ""}"
            3002 -> item.content ?: ""
            100016 -> "$name 进入了房间"
            // The receiver name falls back from to_user_name to nickname, and a missing number
            // shows as 1. For example, a gift named rose with number 3 ends in rosex3.
            100031 -> "$name 送给 ${item.to_user_name ?: item.nickname ?: ""} ${item.gift?.gift_name ?: ""}x${item.number ?: 1}"
            200001 -> "$name: ${item.content ?: ""}"
            200002 -> "$name 发送了表情"
            else -> item.content ?: ""
        }
    }
}
