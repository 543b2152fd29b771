/*
 * Sends the trimmed phone number and SMS code when the confirm view is tapped. On any
 * bindPhoneResult emission it shows a toast and closes, without reading the emitted value.
 */
package com.quavevik.foam.activity.mine

import android.view.View
import com.quavevik.baselib.activity.BaseAppCompatActivity
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.R
import com.quavevik.foam.databinding.ActivityPhoneBindBinding
import com.quavevik.foam.viewmodel.mine.UserViewModel
import com.quavevik.netlib.request.Page

/** Binds a phone number to the user, with its SMS code. */
class PhoneBindActivity : BaseAppCompatActivity<UserViewModel, ActivityPhoneBindBinding>() {

    override fun initLayoutId() = R.layout.activity_phone_bind

    override fun initView() {
        dataBinding.click = this
        mTitleBar.visibility = View.VISIBLE
        mTitleBar.setTitleText("绑定手机号")
    }

    override fun initListener() {
        viewModel.bindPhoneResult.observe(this) {
            ToastUtil.showShort("绑定成功")
            finish()
        }
    }

    override fun initData() {
    }

    override fun loadForList(more: Boolean, page: Page) {
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_confirm) {
            // No format or empty check is made here, so the view model gets the text as typed,
            // minus surrounding whitespace.
            viewModel.bindPhone(dataBinding.etPhone.text.toString().trim(), dataBinding.etCode.text.toString().trim())
        }
    }
}
