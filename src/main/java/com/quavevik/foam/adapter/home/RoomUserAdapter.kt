/*
 * Lists room users with name and avatar; agree and refuse buttons are registered for child clicks
 * and shown only when manage is true.
 */
package com.quavevik.foam.adapter.home

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.foam.R
import com.quavevik.foam.data.UserBean

/** Users of a room, one a row; with [manage] each row has agree / refuse buttons. */
class RoomUserAdapter(private val manage: Boolean = false) :
    BaseQuickAdapter<UserBean, BaseViewHolder>(R.layout.item_room_user) {

    init {
        // Registration routes taps on both buttons to the adapter's child click listener.
        addChildClickViewIds(R.id.tv_agree, R.id.tv_refuse)
    }

    override fun convert(holder: BaseViewHolder, item: UserBean) {
        holder.setText(R.id.tv_name, item.nickname)
            .setGone(R.id.tv_agree, !manage)
            .setGone(R.id.tv_refuse, !manage)
        // The Glide request is tied to the row view; the default avatar shows while loading and
        // when loading fails.
        Glide.with(holder.itemView).load(item.avatar_url).placeholder(R.mipmap.ic_default_avatar)
            .error(R.mipmap.ic_default_avatar).into(holder.getView<ImageView>(R.id.iv_avatar))
    }
}
