/*
 * Requests the invite data in initData and fills the code and link views from each inviteResult
 * emission. The copy handler reads the link back from that same LiveData, so copying works only
 * after a result with a non-null invite_url has arrived.
 */
package com.quavevik.foam.activity.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.quavevik.baselib.activity.BaseAppCompatActivity
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.R
import com.quavevik.foam.databinding.ActivityInviteBinding
import com.quavevik.foam.viewmodel.mine.UserViewModel
import com.quavevik.netlib.request.Page

/** The user's invite code and link; the link is copied to share it. */
class InviteActivity : BaseAppCompatActivity<UserViewModel, ActivityInviteBinding>() {

    override fun initLayoutId() = R.layout.activity_invite

    override fun initView() {
        dataBinding.click = this
        mTitleBar.visibility = View.VISIBLE
        mTitleBar.setTitleText("邀请好友")
    }

    override fun initListener() {
        viewModel.inviteResult.observe(this) { bean ->
            dataBinding.tvCode.text = "邀请码：${bean?.invite_code}"
            dataBinding.tvLink.text = bean?.invite_url
        }
    }

    override fun initData() {
        viewModel.getInvite()
    }

    override fun loadForList(more: Boolean, page: Page) {
    }

    override fun onClick(v: View?) {
        // The link is read before the id is checked. A tap on tv_copy before any result, or with a
        // null link, does nothing.
        val link = viewModel.inviteResult.value?.invite_url
        if (v?.id == R.id.tv_copy && link != null) {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The plain-text clip is labelled invite and replaces whatever the clipboard held.
            clipboard.setPrimaryClip(ClipData.newPlainText("invite", link))
            ToastUtil.showShort("已复制邀请链接")
        }
    }
}
