package com.quavevik.foam.activity.common

import android.view.View
import com.quavevik.baselib.activity.BaseAppCompatActivity
import com.quavevik.foam.R
import com.quavevik.foam.databinding.ActivityPreviewImgBinding
import com.quavevik.foam.viewmodel.common.CommonViewModel
import com.quavevik.netlib.request.Page
import com.quavevik.piclib.PicUtil

/** The picture at key_preview_url. */
class PreviewImgActivity : BaseAppCompatActivity<CommonViewModel, ActivityPreviewImgBinding>() {

    override fun initLayoutId() = R.layout.activity_preview_img

    override fun initView() {
        mTitleBar.visibility = View.VISIBLE
        mTitleBar.setTitleText("图片预览")
    }

    override fun initListener() {
    }

    override fun initData() {
        PicUtil.loadImage(this, intent.getStringExtra("key_preview_url"), dataBinding.ivPreview)
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
