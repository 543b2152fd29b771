package com.quavevik.foam

import android.app.Application
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.data.UserWalletBean
import com.quavevik.foam.util.RongCloudUtil
import com.quavevik.foam.util.AgoraUtil
import com.quavevik.foam.util.SPUtil
import com.quavevik.netlib.NetClient
import java.io.File

class FoamApplication : Application() {

    companion object {
        // the session that login stores (SPUtil keys key_user_*)
        var mUserId: String = ""
        var mToken: String? = null
        var mUserName: String? = null
        var mUserAvatar: String? = null
        var mUserVerified = false
        var mUserWallet: UserWalletBean? = null

        /** Where downloaded room animations are kept. */
        var mCacheAniPath: String = ""
        /** The one file a private-chat voice note is recorded to. */
        var mChatVoicePath: String = ""

        /** Reads the session that login stored. */
        fun loadSession() {
            mUserId = SPUtil.getStringData("key_user_id") ?: ""
            mToken = SPUtil.getStringData("key_user_token")
            mUserName = SPUtil.getStringData("key_user_name")
            mUserAvatar = SPUtil.getStringData("key_user_avatar")
            mUserVerified = SPUtil.getBooleanData("key_user_verified")
        }

        /** Whether the user has certified their real name. */
        fun isVerified() = mUserVerified
    }

    override fun onCreate() {
        super.onCreate()
        ToastUtil.init(this)
        SPUtil.init(this)
        AgoraUtil.init(this)
        NetClient.baseUrl = getString(R.string.base_url)
        NetClient.tokenProvider = { mToken }
        loadSession()
        mCacheAniPath = cacheDir.path + "/ani/"
        mChatVoicePath = File(cacheDir, "chat_voice.m4a").absolutePath
        mToken?.let { RongCloudUtil.connect(it) }
    }
}
