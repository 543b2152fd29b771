package com.quavevik.foam.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.foam.R

/** A row of text chips: [label] names an item, [isOn] marks the chosen ones. */
class RoomTextAdapter<T>(
    private val label: (T) -> String,
    private val isOn: (T) -> Boolean = { false }
) : BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_room_text) {

    override fun convert(holder: BaseViewHolder, item: T) {
        holder.setText(R.id.tv_name, label(item))
            .setBackgroundColor(R.id.tv_name, if (isOn(item)) 0xFFFF5C8A.toInt() else 0)
    }
}
