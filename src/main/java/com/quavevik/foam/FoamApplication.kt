package com.quavevik.foam

import android.app.Application
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.util.AgoraUtil
import com.quavevik.foam.util.SPUtil
import com.quavevik.netlib.NetClient

class FoamApplication : Application() {

    companion object {
        // the session that login stores (SPUtil keys key_user_*)
        var mUserId: String = ""
        var mToken: String? = null
        var mUserName: String? = null
        var mUserAvatar: String? = null

        /** Reads the session that login stored. */
        fun loadSession() {
            mUserId = SPUtil.getStringData("key_user_id") ?: ""
            mToken = SPUtil.getStringData("key_user_token")
            mUserName = SPUtil.getStringData("key_user_name")
            mUserAvatar = SPUtil.getStringData("key_user_avatar")
        }
    }

    override fun onCreate() {
        super.onCreate()
        ToastUtil.init(this)
        SPUtil.init(this)
        AgoraUtil.init(this)
        NetClient.baseUrl = getString(R.string.base_url)
        NetClient.tokenProvider = { mToken }
        loadSession()
    }
}
