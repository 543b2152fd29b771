/*
 * Shows SystemMsgBean entries in a layout the caller chooses, each row with its icon, taken as a
 * drawable resource id, and its name.
 */
package com.quavevik.foam.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.foam.R
import com.quavevik.foam.data.SystemMsgBean

class RoomShareAdapter(layoutResId: Int) : BaseQuickAdapter<SystemMsgBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: SystemMsgBean) {
        holder.setImageResource(R.id.iv_icon, item.icon)
            .setText(R.id.tv_name, item.name)
    }
}
