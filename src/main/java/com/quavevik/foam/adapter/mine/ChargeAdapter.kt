/*
 * Shows recharge offers as a diamond count and a price prefixed with ￥; the picked offer's row
 * view is marked selected.
 */
package com.quavevik.foam.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.foam.R
import com.quavevik.foam.data.ChargeRuleBean

class ChargeAdapter(layoutResId: Int) : BaseQuickAdapter<ChargeRuleBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: ChargeRuleBean) {
        holder.setText(R.id.tv_diamond, item.diamond.toString())
            .setText(R.id.tv_price, "￥" + item.price)
        // Set on every bind, so a recycled row drops an old selection.
        holder.itemView.isSelected = item.choose
    }
}
