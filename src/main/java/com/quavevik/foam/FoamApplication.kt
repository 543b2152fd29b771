package com.quavevik.foam

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.TextView
import com.lzf.easyfloat.EasyFloat
import com.quavevik.foam.activity.home.PartyRoomActivity
import com.quavevik.foam.activity.home.PartyRoomJumpActivity
import com.quavevik.foam.data.RoomBean
import com.quavevik.foam.data.UserBean
import com.quavevik.foam.util.ActivityUtils
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.data.UserWalletBean
import com.quavevik.foam.util.RongCloudUtil
import com.quavevik.foam.util.AgoraUtil
import com.quavevik.foam.util.SPUtil
import com.quavevik.foam.viewmodel.mine.ChargeApi
import com.quavevik.netlib.NetClient
import com.quavevik.netlib.request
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

        // the party room the user is in, and the profile its messages refresh
        var mRoomBean: RoomBean? = null
        var mWealthUser: UserBean? = null
        var inPartyRoom = false
        var partySourceName = ""
        /** Set when the room is left minimised: the floating window then shows it. */
        var needFloat = false
        var mUserGender = 0
        var mUserMedalImages: List<String>? = null
        var mUserIsSupper = 0
        var mUserBubble: String? = null

        /**
         * Reads the session that login stored and, for a signed-in user, connects the IM client
         * and loads the wallet.
         */
        fun loadSession() {
            mUserId = SPUtil.getStringData("key_user_id") ?: ""
            mToken = SPUtil.getStringData("key_user_token")
            mUserName = SPUtil.getStringData("key_user_name")
            mUserAvatar = SPUtil.getStringData("key_user_avatar")
            mUserVerified = SPUtil.getBooleanData("key_user_verified")
            mToken?.let {
                RongCloudUtil.connect(it)
                NetClient.create(ChargeApi::class.java).getUserWallet().request({ _, _ -> }) { wallet -> mUserWallet = wallet }
            }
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
        mCacheAniPath = cacheDir.path + "/ani/"
        mChatVoicePath = File(cacheDir, "chat_voice.m4a").absolutePath
        loadSession()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(activity: Activity) {
                val room = mRoomBean
                if (needFloat && room != null && (activity is PartyRoomActivity || activity is PartyRoomJumpActivity)) {
                    showFloatWindow(room)
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    /** The minimised room: a tap opens it again. */
    private fun showFloatWindow(room: RoomBean) {
        EasyFloat.with(this).setTag("float_window_tag").setLayout(R.layout.layout_float) { view ->
            view.findViewById<TextView>(R.id.tv_float_name).text = room.room_name
            view.setOnClickListener { ActivityUtils.goToPartyRoomActivity(this, room.room_id) }
        }.show()
    }
}
