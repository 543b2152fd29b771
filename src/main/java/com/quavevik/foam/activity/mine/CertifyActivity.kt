/*
 * Sends the trimmed name and ID number when the confirm view is tapped. When certifyResult emits,
 * the verified flag is written both through SPUtil under key_user_verified and into
 * FoamApplication.mUserVerified, and then the screen closes.
 */
package com.quavevik.foam.activity.mine

import android.view.View
import com.quavevik.baselib.activity.BaseAppCompatActivity
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.R
import com.quavevik.foam.databinding.ActivityCertifyBinding
import com.quavevik.foam.util.SPUtil
import com.quavevik.foam.viewmodel.mine.UserViewModel
import com.quavevik.netlib.request.Page

/** Real-name certification: name and ID number to the server; the session then counts as verified. */
class CertifyActivity : BaseAppCompatActivity<UserViewModel, ActivityCertifyBinding>() {

    override fun initLayoutId() = R.layout.activity_certify

    override fun initView() {
        dataBinding.click = this
        mTitleBar.visibility = View.VISIBLE
        mTitleBar.setTitleText("实名认证")
    }

    override fun initListener() {
        viewModel.certifyResult.observe(this) {
            // The emitted value is not read, so any emission marks the user verified, in the
            // stored key and the in-memory field alike.
            SPUtil.putData("key_user_verified", true)
            FoamApplication.mUserVerified = true
            ToastUtil.showShort("认证成功")
            finish()
        }
    }

    override fun initData() {
    }

    override fun loadForList(more: Boolean, page: Page) {
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_confirm) {
            // The fields are trimmed but not checked here, so empty text is sent as is.
            viewModel.certify(dataBinding.etName.text.toString().trim(), dataBinding.etIdCard.text.toString().trim())
        }
    }
}
