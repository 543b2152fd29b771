package com.quavevik.foam.util

import android.net.Uri
import android.util.Log
import com.quavevik.baselib.util.ToastUtil
import com.google.gson.Gson
import com.quavevik.baselib.event.RoomEvent
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.data.FullMessageBean
import com.quavevik.foam.data.RoomMessageBean
import com.quavevik.foam.data.UserBean
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.SightMessage
import io.rong.message.TextMessage
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.io.File

/**
 * The app's IM client: signs in with the session's token and sends private messages. Every
 * private message received, and every one sent once the IM server has taken it, is posted on
 * EventBus as its [Message]. In a party room it joins the room's chat room, whose messages carry
 * JSON: each is posted as a [RoomMessageBean], or as a [FullMessageBean] when its extra is "full".
 */
object RongCloudUtil {

    private val gson = Gson()

    fun connect(token: String) {
        RongIMClient.setOnReceiveMessageListener { message, _ ->
            if (message.conversationType == Conversation.ConversationType.PRIVATE) {
                EventBus.getDefault().post(message)
            } else if (message.conversationType == Conversation.ConversationType.CHATROOM) {
                val content = message.content
                if (content is TextMessage) {
                    val type = if (content.extra == "full") FullMessageBean::class.java else RoomMessageBean::class.java
                    EventBus.getDefault().post(gson.fromJson(content.content, type))
                }
            }
            true
        }
        RongIMClient.connect(token, object : RongIMClient.ResultCallback<String>() {
            override fun onSuccess(userId: String?) {
                Log.d("log_tag", "IM connected: $userId")
            }

            override fun onError(e: RongIMClient.ErrorCode?) {
                Log.e("log_tag", "IM connect failed: $e")
            }
        })
    }

    fun sendRongCloudTextMessage(targetId: String, text: String, targetAvatar: String?, targetName: String?) =
        sendPrivate(targetId, TextMessage.obtain(text), targetAvatar, targetName)

    fun sendRongCloudImageMessage(targetId: String, path: String, targetAvatar: String?, targetName: String?) =
        sendPrivate(targetId, ImageMessage.obtain(Uri.fromFile(File(path))), targetAvatar, targetName)

    fun sendRongCloudVoiceMessage(targetId: String, path: String, duration: Int, targetAvatar: String?, targetName: String?) =
        sendPrivate(targetId, HQVoiceMessage.obtain(Uri.fromFile(File(path)), duration), targetAvatar, targetName)

    fun sendRongCloudVideoMessage(targetId: String, path: String, duration: Int, targetAvatar: String?, targetName: String?) =
        sendPrivate(targetId, SightMessage.obtain(Uri.fromFile(File(path)), duration), targetAvatar, targetName)

    /**
     * The content carries the sender's name and avatar as its user info, and the target's in its
     * extra, which the sender's own conversation list shows.
     */
    private fun sendPrivate(targetId: String, content: MessageContent, targetAvatar: String?, targetName: String?) {
        content.userInfo = UserInfo(
            FoamApplication.mUserId, FoamApplication.mUserName, Uri.parse(FoamApplication.mUserAvatar ?: "")
        )
        content.extra = JSONObject().put("target_name", targetName).put("target_avatar", targetAvatar).toString()
        RongIMClient.getInstance().sendMessage(
            Message.obtain(targetId, Conversation.ConversationType.PRIVATE, content),
            object : RongIMClient.SendMessageCallback {
                override fun onSuccess(message: Message) {
                    EventBus.getDefault().post(message)
                }

                override fun onError(message: Message, e: RongIMClient.ErrorCode) {
                    Log.e("log_tag", "send failed: $e")
                    ToastUtil.showShort("消息发送失败")
                }
            })
    }

    /** Joins the room's chat room, then its voice channel with the room's token. */
    fun joinRoom(roomId: String, token: String?) {
        RongIMClient.getInstance().joinChatRoom(roomId, -1, object : RongIMClient.OperationCallback() {
            override fun onSuccess() {
                AgoraUtil.joinChannel(roomId, token)
            }

            override fun onError(e: RongIMClient.ErrorCode?) {
                EventBus.getDefault().post(RoomEvent(2002))
            }
        })
    }

    fun quitRoom(roomId: String) {
        RongIMClient.getInstance().quitChatRoom(roomId, object : RongIMClient.OperationCallback() {
            override fun onSuccess() {
            }

            override fun onError(e: RongIMClient.ErrorCode?) {
            }
        })
    }

    /**
     * Sends a public-screen message of [code] to the room: 200001 a chat line, 200002 an emoji
     * whose svga is [content]. The sender's own copy is posted once the IM server has taken it.
     */
    fun sendChatTextMessage(roomId: String, content: String, code: Int) {
        val bean = RoomMessageBean(
            code = code, room_id = roomId, content = content, face = if (code == 200002) content else null,
            user = UserBean(
                FoamApplication.mUserId, FoamApplication.mUserName, FoamApplication.mUserAvatar
            )
        )
        RongIMClient.getInstance().sendMessage(
            Message.obtain(roomId, Conversation.ConversationType.CHATROOM, TextMessage.obtain(gson.toJson(bean))),
            object : RongIMClient.SendMessageCallback {
                override fun onSuccess(message: Message) {
                    EventBus.getDefault().post(bean)
                }

                override fun onError(message: Message, e: RongIMClient.ErrorCode) {
                    ToastUtil.showShort("消息发送失败")
                }
            })
    }
}
