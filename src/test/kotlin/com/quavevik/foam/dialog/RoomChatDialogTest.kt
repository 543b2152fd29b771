/*
 * Drives RoomChatDialog and RoomChatListDialog against a local server signed in as 10001 and the
 * ImRelay message relay. Other users' messages are injected through ImRelay as if their own
 * clients had sent them, and what was stored is read back through RongIMClient history. The tests
 * cover sending text, live delivery limited to the chat's target, paging older messages on a pull,
 * voice recording with its one-second minimum and thirty-second cap, sending a picked photo, and
 * opening a chat from the conversation list. Rows are checked through the chat adapter's data.
 */
package com.quavevik.foam.dialog

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.quavevik.baselib.widget.CommonDialog
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.R
import com.quavevik.foam.adapter.chat.ChatListAdapter
import com.quavevik.foam.adapter.chat.ChatPrivateMsgAdapter
import com.quavevik.foam.startServerAndSignIn
import com.quavevik.foam.util.RongCloudUtil
import com.quavevik.foam.waitFor
import io.rong.imlib.ImRelay
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.TextMessage
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/** A message from user [from] to the signed-in 10001, sent by that user's client through the relay. */
private fun textFrom(from: String, name: String, text: String) = ImRelay.sendPrivateMessage(from, "10001",
    TextMessage.obtain(text).apply { userInfo = UserInfo(from, name, Uri.parse("http://127.0.0.1/$from.png")) })

/**
 * The adapter's data in display order: the oldest message comes first and new messages are
 * appended.
 */
private fun RoomChatDialog.rows(): List<Message> = (dataBinding.rv.adapter as ChatPrivateMsgAdapter).data

/**
 * Sending goes through the input's IME send action, the same route the keyboard takes.
 */
private fun RoomChatDialog.send(text: String) {
    dataBinding.etInput.setText(text)
    dataBinding.etInput.onEditorAction(EditorInfo.IME_ACTION_SEND)
}

/** The relay's conversation of the signed-in user with [target], oldest first. */
private fun conversationWith(target: String): List<Message> {
    // Stays null until the callback answers; an error leaves it null, so the wait below never sees
    // a list.
    var page: List<Message>? = null
    // Up to 50 messages are requested, far more than any test here stores.
    RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, target, -1, 50,
        object : RongIMClient.ResultCallback<List<Message>>() {
            override fun onSuccess(t: List<Message>) { page = t }
            override fun onError(e: RongIMClient.ErrorCode) {}
        })
    waitFor("the history") { page != null }
    // History comes back newest first, so it is reversed to match the dialog's order.
    return page!!.reversed()
}

@RunWith(RobolectricTestRunner::class)
class RoomChatDialogTest {

    /**
     * JUnit builds a new instance for every test, so each test gets a fresh server, sign-in and
     * host activity, and the server is stopped after it.
     */
    private val server = startServerAndSignIn("10001")
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @After
    fun stopServer() = server.stop()

    /**
     * showNow commits the fragment at once, so dataBinding can be used as soon as open returns.
     */
    private fun open() = RoomChatDialog.newInstance("10002", "小鱼", null).also {
        it.showNow(activity.supportFragmentManager, "chat")
    }

    /**
     * Every row must hold a TextMessage; a voice or image row would fail the cast.
     */
    private fun texts(messages: List<Message>) = messages.map { (it.content as TextMessage).content }

    @Test
    fun sentTextJoinsTheListAndTheConversation() {
        val dialog = open()
        // An empty input is refused with a toast and sends nothing, so the later wait for exactly
        // one row still holds.
        dialog.send("")
        assertEquals("请输入消息", ShadowToast.getTextOfLatestToast())
        dialog.send("你好")
        waitFor("the sent message") { dialog.rows().size == 1 }
        // A successful send clears the input.
        assertEquals("", dialog.dataBinding.etInput.text.toString())
        assertEquals(Message.MessageDirection.SEND, dialog.rows()[0].messageDirection)
        val stored = conversationWith("10002").single()
        assertEquals(listOf("你好"), texts(listOf(stored)))
        // The stored copy carries sender userInfo with a name, not only the text.
        assertEquals("泡泡", stored.content.userInfo.name)
    }

    @Test
    fun onlyTheTargetsMessagesArriveLive() {
        val dialog = open()
        // The message from 10003 is sent first; if the dialog did not filter by target, it would
        // be the first row.
        textFrom("10003", "阿星", "不是这个聊天")
        textFrom("10002", "小鱼", "在吗")
        // one delivery thread: the other user's message has been handled before this one
        waitFor("the live message") { dialog.rows().isNotEmpty() }
        assertEquals(listOf("在吗"), texts(dialog.rows()))
        assertEquals(Message.MessageDirection.RECEIVE, dialog.rows()[0].messageDirection)
        // The left-hand avatar is taken from the incoming message's userInfo portrait.
        assertEquals("http://127.0.0.1/10002.png", (dialog.dataBinding.rv.adapter as ChatPrivateMsgAdapter).leftImg)
    }

    /** Scrolls the list to its top, then drags it down. */
    private fun pull(dialog: RoomChatDialog) {
        // The refresh view lets a pull through only when the list is at its top, so any running
        // scroll is stopped and the list jumped to position 0.
        dialog.dataBinding.rv.apply { stopScroll(); scrollToPosition(0) }
        // Idling the main looper lets the scroll and layout settle before the touches.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val view = dialog.dataBinding.xRefreshView
        // The drag runs from y 0 to 400 and releases there, a 400-pixel pull.
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_UP to 400f)
            .forEach { (action, y) -> view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, y, 0)) }
    }

    @Test
    fun opensOnTheLatestTenAndPullsAddEachOlderPageOnceUntilAShortPage() {
        (1..12).forEach {
            // Twelve messages m1 to m12 go from 10001 to 10002, the dialog's target.
            ImRelay.sendPrivateMessage("10001", "10002", TextMessage.obtain("m$it"))
            // A message to another user is slipped in after m6; the paged history must never
            // include it.
            if (it == 6) ImRelay.sendPrivateMessage("10001", "10003", TextMessage.obtain("别的聊天"))
        }
        val dialog = open()
        // The first page holds the latest ten, m3 to m12.
        waitFor("the first page") { dialog.rows().size == 10 }
        assertEquals((3..12).map { "m$it" }, texts(dialog.rows()))
        // One sent and one received live message bring the list to 12 rows before any pull.
        dialog.send("a")
        textFrom("10002", "小鱼", "b")
        waitFor("the live messages") { dialog.rows().size == 12 }
        pull(dialog)
        // The older page holds only m1 and m2, two rows short of ten, which marks the end of
        // history.
        waitFor("the second page") { dialog.rows().size == 14 }
        pull(dialog)
        // The pause leaves time for any load set off by the third pull to arrive, so an extra page
        // would show up in the check below.
        Thread.sleep(100)
        waitFor("a third pull") { true }
        // Each old message appears once and in order, and the live messages stay after them: 12
        // history rows plus a and b.
        assertEquals((1..12).map { "m$it" } + listOf("a", "b"), texts(dialog.rows()))
    }

    private fun press(view: View, action: Int) {
        // Touches land at the view's top-left corner on screen, which is inside the view's bounds.
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0].toFloat(), at[1].toFloat(), 0))
    }

    private fun openForVoice(): RoomChatDialog {
        // Both permissions are granted up front, so recording starts with no permission prompt.
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The voice toggle turns tvInput into the press-and-hold record button.
        return open().also { it.dataBinding.ivVoiceInput.performClick() }
    }

    @Test
    fun aPressShorterThanASecondIsRefusedAndRecordsNoFurther() {
        val dialog = openForVoice()
        press(dialog.dataBinding.tvInput, MotionEvent.ACTION_DOWN)
        // Releasing at once, with no looper time in between, is under the one-second minimum.
        press(dialog.dataBinding.tvInput, MotionEvent.ACTION_UP)
        assertEquals("录制时间过短", ShadowToast.getTextOfLatestToast())
        // the 30 s cap would ask to send what was recorded, had the recording gone on
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS)
        assertTrue(ShadowDialog.getShownDialogs().none { it is CommonDialog })
        // A refused recording adds no row.
        assertTrue(dialog.rows().isEmpty())
    }

    @Test
    fun aReleasedRecordingIsSentWithItsWholeSeconds() {
        val dialog = openForVoice()
        press(dialog.dataBinding.tvInput, MotionEvent.ACTION_DOWN)
        // Robolectric's MediaRecorder writes nothing: this stands for the microphone's output
        val audio = ByteArray(64) { it.toByte() }
        File(FoamApplication.mChatVoicePath).writeBytes(audio)
        // 2.7 seconds of held time is reported as 2, whole seconds only.
        ShadowLooper.idleMainLooper(2700, TimeUnit.MILLISECONDS)
        press(dialog.dataBinding.tvInput, MotionEvent.ACTION_UP)
        waitFor("the voice message") { dialog.rows().size == 1 }
        val voice = dialog.rows()[0].content as HQVoiceMessage
        assertEquals(2, voice.duration)
        // The voice message's media file holds exactly the bytes written to the recording path.
        assertArrayEquals(audio, File(voice.mediaUrl.path!!).readBytes())
    }

    @Test
    fun atThirtySecondsATipAsksAndTheRecordingIsSentOnce() {
        val dialog = openForVoice()
        press(dialog.dataBinding.tvInput, MotionEvent.ACTION_DOWN)
        // Zeroed bytes are enough here, since this test checks duration and count, not content.
        File(FoamApplication.mChatVoicePath).writeBytes(ByteArray(64))
        // Holding past 30 seconds raises one CommonDialog tip instead of recording on.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS)
        val tip = ShadowDialog.getShownDialogs().single { it is CommonDialog }
        // Releasing after the cap must not send a second copy.
        press(dialog.dataBinding.tvInput, MotionEvent.ACTION_UP)
        val confirm = ArrayList<View>().also { tip.window!!.decorView.findViewsWithText(it, "确定", View.FIND_VIEWS_WITH_TEXT) }
        // Confirming the tip's single button sends the capped recording.
        confirm.single().performClick()
        dialog.send("好")
        // The text is sent after the voice, so waiting for it as the last row gives any duplicate
        // voice send time to land before counting.
        waitFor("the text after the voice") { dialog.rows().lastOrNull()?.content is TextMessage }
        // Exactly one voice row, with a duration of 30 rather than the 31 seconds held.
        assertEquals(listOf(30), dialog.rows().mapNotNull { (it.content as? HQVoiceMessage)?.duration })
    }

    @Test
    fun aPickedPhotoIsSentAsAnImage() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val dialog = open()
        // The photo entry opens the gallery as an activity for result, started from the host
        // activity.
        dialog.dataBinding.root.findViewById<View>(R.id.layout_photo)!!.performClick()
        waitFor("the gallery") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val gallery = shadowOf(activity).nextStartedActivityForResult
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The gallery's answer is fed back as a PictureSelector result whose item carries only a
        // compressPath.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK,
            PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { compressPath = photo.path })))
        waitFor("the image message") { dialog.rows().size == 1 }
        val image = dialog.rows()[0].content as ImageMessage
        // The image message's remote URI points to a file with the picked photo's bytes.
        assertArrayEquals(photo.readBytes(), File(image.remoteUri.path!!).readBytes())
        // The image is also stored in the conversation with 10002, as its only message.
        assertTrue(conversationWith("10002").single().content is ImageMessage)
    }

    @Test
    fun aConversationOpensTheChatWithItsUser() {
        // One conversation starts with a message from 10002, the other with a text 10001 sends to
        // 10003; the list must show both.
        textFrom("10002", "小鱼", "在吗")
        RongCloudUtil.sendRongCloudTextMessage("10003", "晚安", null, "阿星")
        val list = RoomChatListDialog.newInstance()
        list.showNow(activity.supportFragmentManager, "list")
        val rv = list.dataBinding.chatMsgRv
        val adapter = rv.adapter as ChatListAdapter
        waitFor("both conversations") { adapter.data.size == 2 }
        // A new conversation arriving while the list is open must be added live.
        textFrom("10004", "月亮", "来玩")
        waitFor("the new conversation") { adapter.data.size == 3 }
        // Measuring and laying out the list binds its view holders, so rows can be looked up by
        // position.
        rv.apply { measure(0, 0); layout(0, 0, 1080, 1200) }
        val names = (0..2).map {
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_name)!!.text.toString()
        }
        // The most recent conversation comes first: 10004, then 10003, then 10002.
        assertEquals(listOf("月亮", "阿星", "小鱼"), names)

        // Row 2 is the conversation with 10002; clicking it opens the chat dialog under the tag
        // used below.
        rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val chat = activity.supportFragmentManager.findFragmentByTag("RoomChatDialog") as RoomChatDialog
        assertEquals("小鱼", chat.dataBinding.titleBarTitleTv.text.toString())
        // The opened chat loads that conversation's one stored message as history.
        waitFor("the history") { chat.rows().size == 1 }
        chat.send("好的")
        waitFor("the reply") { chat.rows().size == 2 }
        // The reply joins the same stored conversation after the received message.
        assertEquals(listOf("在吗", "好的"), conversationWith("10002").map { (it.content as TextMessage).content })
    }
}
