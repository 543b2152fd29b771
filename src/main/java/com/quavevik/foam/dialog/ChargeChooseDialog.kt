/*
 * Shows pay-type codes as named rows, reports the tapped code through the listener and closes.
 * initData reads the types field, so setData has to be called before then.
 */
package com.quavevik.foam.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.foam.R
import com.quavevik.foam.callback.OnPayTypeChooseCallBack
import com.quavevik.foam.databinding.DialogChargeChooseBinding
import com.quavevik.foam.viewmodel.mine.ChargeViewModel
import com.quavevik.netlib.request.Page

/** Lists the pay types it is given, one row each; a tap reports the type and closes. */
class ChargeChooseDialog : BaseDialogFragment<ChargeViewModel, DialogChargeChooseBinding>() {

    /**
     * A code with no entry here shows the fallback label in convert.
     */
    private val names = mapOf(4 to "微信网页支付", 5 to "支付宝网页支付", 7 to "支付宝支付", 8 to "微信支付")
    private val mAdapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_charge_pay_type) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            holder.setText(R.id.tv_name, names[item] ?: "其他支付")
        }
    }
    private var types: List<Int> = listOf()
    private var listener: OnPayTypeChooseCallBack? = null

    fun setData(types: List<Int>) {
        this.types = types
    }

    fun setListener(listener: OnPayTypeChooseCallBack) {
        this.listener = listener
    }

    override fun getLayoutId() = R.layout.dialog_charge_choose

    override fun initView(root: View) {
        dataBinding.rv.adapter = mAdapter
    }

    override fun initData(root: View) {
        mAdapter.setList(types)
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            listener?.onPayTypeChoose(mAdapter.data[position])
            dismiss()
        }
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
