package com.quavevik.foam.activity.common

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.quavevik.baselib.activity.BaseAppCompatActivity
import com.quavevik.foam.R
import com.quavevik.foam.databinding.ActivityWebBinding
import com.quavevik.foam.viewmodel.common.CommonViewModel
import com.quavevik.netlib.request.Page

/** A web page: the URL of key_web_url; key_web_show_title shows the title bar with the page's title. */
class WebActivity : BaseAppCompatActivity<CommonViewModel, ActivityWebBinding>() {

    override fun initLayoutId() = R.layout.activity_web

    override fun initView() {
        if (intent.getBooleanExtra("key_web_show_title", false)) {
            mTitleBar.visibility = View.VISIBLE
        }
        with(dataBinding.webView) {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    mTitleBar.setTitleText(title)
                }
            }
        }
    }

    override fun initListener() {
    }

    override fun initData() {
        intent.getStringExtra("key_web_url")?.let { dataBinding.webView.loadUrl(it) }
    }

    override fun loadForList(more: Boolean, page: Page) {
    }

    override fun onBackPressed() {
        if (dataBinding.webView.canGoBack()) dataBinding.webView.goBack() else super.onBackPressed()
    }
}
