package com.quavevik.foam

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.view.View
import com.quavevik.foam.util.SPUtil
import com.quavevik.netlib.NetClient
import com.quavevik.server.FoamServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Starts the server stand-in with fresh seeded state, points the app at it and stores the session
 * of a seeded user, as login would. Stop the server after the test.
 */
fun startServerAndSignIn(userId: String = "10001", port: Int = 0): FoamServer {
    val server = FoamServer.start(port)
    NetClient.baseUrl = server.url()
    val user = server.user(userId)
    SPUtil.putData("key_user_id", userId)
    SPUtil.putData("key_user_token", user.get("token").asString)
    SPUtil.putData("key_user_name", user.get("nickname").asString)
    SPUtil.putData("key_user_avatar", user.get("avatar_url").asString)
    SPUtil.putData("key_user_verified", user.get("certified").asBoolean)
    FoamApplication.loadSession()
    return server
}

/** Installs the app [pkg] with a signature that is not its real one: its SDK takes requests and the app refuses them. */
fun installApp(pkg: String) = shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
    packageName = pkg; signatures = arrayOf(Signature("0102"))
})

/** How many requests the WeChat SDK has sent, from its log. */
fun weChatRequests() = ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").count { it.msg.startsWith("sendReq") }

/** Lays the view out on a phone-sized screen (1080 wide, up to 1920 high), so that its lists bind their rows. */
fun View.layOut() {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    layout(0, 0, measuredWidth, measuredHeight)
}
