package com.quavevik.foam.activity.common

import android.view.View
import com.quavevik.baselib.activity.BaseAppCompatActivity
import com.quavevik.foam.R
import com.quavevik.foam.databinding.ActivityPreviewVideoBinding
import com.quavevik.foam.viewmodel.common.CommonViewModel
import com.quavevik.netlib.request.Page

/** The video at key_preview_url, played once it is open. */
class PreviewVideoActivity : BaseAppCompatActivity<CommonViewModel, ActivityPreviewVideoBinding>() {

    override fun initLayoutId() = R.layout.activity_preview_video

    override fun initView() {
        mTitleBar.visibility = View.VISIBLE
        mTitleBar.setTitleText("视频预览")
    }

    override fun initListener() {
    }

    override fun initData() {
        intent.getStringExtra("key_preview_url")?.let {
            dataBinding.videoView.setVideoPath(it)
            dataBinding.videoView.start()
        }
    }

    override fun loadForList(more: Boolean, page: Page) {
    }

    override fun onPause() {
        dataBinding.videoView.pause()
        super.onPause()
    }
}
