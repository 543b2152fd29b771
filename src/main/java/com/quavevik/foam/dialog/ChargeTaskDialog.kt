/*
 * Offers three choices through one click handler bound to the layout and reports the choice to the
 * listener as 0, 1 or 2.
 */
package com.quavevik.foam.dialog

import android.view.View
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.foam.R
import com.quavevik.foam.callback.OnCommonChooseCallBack
import com.quavevik.foam.databinding.DialogChargeTaskBinding
import com.quavevik.foam.viewmodel.mine.ChargeViewModel
import com.quavevik.netlib.request.Page

/** Other ways to diamonds after a failed payment: 0 tasks, 1 invite friends, 2 a random open room. */
class ChargeTaskDialog : BaseDialogFragment<ChargeViewModel, DialogChargeTaskBinding>(), View.OnClickListener {

    private var listener: OnCommonChooseCallBack? = null

    fun setListener(listener: OnCommonChooseCallBack) {
        this.listener = listener
    }

    override fun getLayoutId() = R.layout.dialog_charge_task

    override fun initView(root: View) {
        dataBinding.click = this
    }

    override fun initData(root: View) {
    }

    override fun initListener() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_task -> listener?.onChoose(0)
            R.id.tv_invite -> listener?.onChoose(1)
            R.id.tv_room -> listener?.onChoose(2)
        }
        // Every click that reaches here dismisses, including one from a view outside the three,
        // which reports nothing.
        dismiss()
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
