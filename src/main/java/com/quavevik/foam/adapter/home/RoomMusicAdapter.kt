/*
 * Lists device audio files in rows of the room user layout with a fixed music icon; the row equal
 * to playing gets a different name color.
 */
package com.quavevik.foam.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.foam.R
import com.quavevik.foam.data.MusicBean

/** The audio files of the device; the playing one is marked. */
class RoomMusicAdapter : BaseQuickAdapter<MusicBean, BaseViewHolder>(R.layout.item_room_user) {

    var playing: MusicBean? = null
        set(value) {
            field = value
            // Redraws all rows, because the old and the new playing rows both change color.
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: MusicBean) {
        holder.setImageResource(R.id.iv_avatar, R.mipmap.ic_room_music)
            .setText(R.id.tv_name, if (item.artist.isNullOrEmpty()) item.title else "${item.title} - ${item.artist}")
            .setTextColor(R.id.tv_name, if (item == playing) 0xFF7B5CFF.toInt() else 0xFF333333.toInt())
    }
}
