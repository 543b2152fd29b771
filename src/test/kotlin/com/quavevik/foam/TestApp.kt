package com.quavevik.foam

import com.quavevik.foam.util.SPUtil
import com.quavevik.netlib.NetClient
import com.quavevik.server.FoamServer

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
