/*
 * Opens PartyRoomActivity and PartyRoomJumpActivity with Robolectric and signs a user in against a
 * local FoamServer. Other users are played by posting forms to the server (act) or by sending
 * chat-room messages through ImRelay (say). Each test then waits until the screen, the server's
 * room state or the latest toast agrees. The server is started once per test, either by the test
 * or by the first open, and every controller is kept so tearDown can destroy the screens before
 * the server stops. Seat positions in the adapter count from zero, while server micro ids start at
 * 1 and micro 0 is the host seat.
 */
package com.quavevik.foam.activity.home

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lzf.easyfloat.EasyFloat
import com.quavevik.baselib.event.CustomEvent
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.R
import com.quavevik.foam.adapter.home.RoomMsgAdapter
import com.quavevik.foam.data.FullMessageBean
import com.quavevik.foam.dialog.RoomEmojDialog
import com.quavevik.foam.dialog.RoomMoreDialog
import com.quavevik.foam.dialog.RoomShareDialog
import com.quavevik.foam.dialog.layOut
import com.quavevik.foam.dialog.row
import com.quavevik.foam.installApp
import com.quavevik.foam.startServerAndSignIn
import com.quavevik.foam.util.AgoraUtil
import com.quavevik.foam.waitFor
import com.quavevik.foam.weChatRequests
import com.quavevik.server.FoamServer
import com.google.gson.Gson
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.sun.net.httpserver.HttpServer
import io.rong.imlib.ImRelay
import io.rong.message.TextMessage
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The party room as a user uses it, against the server, IM relay and voice stand-ins. */
@RunWith(RobolectricTestRunner::class)
class PartyRoomActivityTest {

    /**
     * Started by the test itself or by the first open; tearDown calls stop on it, so each test
     * must have started it one way or the other.
     */
    private lateinit var server: FoamServer
    /**
     * Every controller that open built, kept so tearDown can take down those still alive.
     */
    private val screens = mutableListOf<ActivityController<out Activity>>()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // A static flag on FoamApplication, reset so that a minimise in one test does not carry
        // into the next.
        FoamApplication.needFloat = false
        // Screens a test has already destroyed are skipped; the rest go through pause, stop and
        // destroy in that order.
        screens.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        // Hides any float window that a minimised room left on screen.
        EasyFloat.dismiss("float_window_tag")
        server.stop()
        // The pause lets threads that are still finishing post their last callbacks to the main
        // looper, and the idle below runs them before the next test.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <A : Activity> open(
        screen: Class<A>, roomId: String, user: String, password: String? = null, autoHost: Boolean = false
    ): A {
        // Only the first open signs in, so user counts for sign-in only then; later screens in the
        // same test run as that first user.
        if (!::server.isInitialized) server = startServerAndSignIn(user)
        val intent = Intent(app, screen).putExtra("key_room_id", roomId)
            .putExtra("key_room_password", password).putExtra("key_room_auto_host", autoHost)
        // setup drives create, start and resume; the controller is recorded first so that tearDown
        // reaches it.
        return Robolectric.buildActivity(screen, intent).also { screens += it }.setup().get()
    }

    /** The room [roomId] entered by [user], once its seats are shown. */
    private fun enter(roomId: String = "1001", user: String = "10002", autoHost: Boolean = false) =
        open(PartyRoomActivity::class.java, roomId, user, autoHost = autoHost).also { room ->
            waitFor("seats") { room.seatAdapter.data.size == 8 && room.micList != null }
        }

    /**
     * The chat lines as the message adapter holds them; the tests check these rather than the
     * drawn rows.
     */
    private val PartyRoomActivity.lines get() = (dataBinding.rvMsg.adapter as RoomMsgAdapter).data

    /** Another user does [path] on the server. */
    private fun act(user: String, path: String, vararg params: Pair<String, Any>) {
        // Every value goes in as its toString, so a number becomes a field such as "7".
        val form = FormBody.Builder().apply { params.forEach { add(it.first, it.second.toString()) } }.build()
        // The acting user's token comes from the server's own record of that user.
        val request = Request.Builder().url(server.url() + path)
            .header("token", server.user(user).get("token").asString).post(form).build()
        // The response is closed unread; each test checks the effect on the server or on the
        // screen instead.
        OkHttpClient().newCall(request).execute().close()
    }

    /** A room message (JSON) arriving in room 1001 from another user. */
    private fun say(json: String, full: Boolean = false) =
        ImRelay.sendChatRoomMessage("1001", "10003", TextMessage.obtain(json).apply { if (full) extra = "full" })

    private fun item(room: Activity, list: Int, position: Int): View {
        val rows = room.findViewById<RecyclerView>(list)
        // A holder exists only once the RecyclerView has laid that row out, so this waits before
        // reading it.
        waitFor("row $position") { rows.findViewHolderForAdapterPosition(position) != null }
        return rows.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Adapter position p is micro p+1 on the server: seat 2 is micro 3, and micro 0 is the host
     * seat shown outside the list.
     */
    private fun seat(room: Activity, position: Int) = item(room, R.id.rv_seat, position)

    /** Who holds the seat on the server, "" for nobody. */
    private fun serverSeat(roomId: String, microId: Int) =
        server.rooms.rooms[roomId]!!.seats[microId].get("user_id").asString.takeIf { it != "0" }.orEmpty()

    /**
     * Only the latest toast is compared, so the expected toast must be the most recent one when it
     * is checked.
     */
    private fun toast(text: String) = waitFor("toast $text") { ShadowToast.getTextOfLatestToast() == text }

    /**
     * Taps the first TextView in the dialog's view tree whose text matches exactly; if nothing
     * matches, the !! throws.
     */
    private fun tap(dialog: Dialog, text: String) = find(dialog.window!!.decorView, text)!!.performClick()

    /**
     * Searches depth first with children in order and returns the first match.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * The resource the drawable was made from, so icons can be compared with R.mipmap ids.
     */
    private fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun entersShowingTheRoomTheNoticeAndAfterTheVoiceJoinTheSeats() {
        server = startServerAndSignIn("10002")
        // while the test holds the server it answers nothing: the room is not joined yet
        val room = synchronized(server) { open(PartyRoomActivity::class.java, "1001", "10002") }
        // The join is still held back, so the loading cover is up.
        assertEquals(View.VISIBLE, room.dataBinding.layoutLoading.visibility)
        waitFor("seats") { room.seatAdapter.data.size == 8 }
        val b = room.dataBinding
        assertEquals(View.GONE, b.layoutLoading.visibility)
        // Nobody is on micro 0 yet, so the host seat shows its empty text.
        waitFor("the empty host seat's picture") { b.ivHost.drawable != null && b.tvHostName.text == "位置空置中" }
        assertEquals(listOf("周末派对", "320", "1"), listOf(b.tvOwnerName, b.tvOwnerHot, b.tvRoomUserCount).map { it.text.toString() })
        assertEquals(View.GONE, b.ivLock.visibility)
        assertEquals(View.VISIBLE, b.ivEgg.visibility)
        assertEquals(R.mipmap.ic_room_uncollect, icon(b.ivRoomCollect))
        // The second chat entry carries the room notice under code 3001.
        assertEquals(3001 to "欢迎来到周末派对，文明聊天哦~", room.lines[1].code to room.lines[1].notice)
        assertEquals("1001", AgoraUtil.mRoomId)
        // Joining has registered exactly this user as online on the server.
        assertEquals(setOf("10002"), server.rooms.rooms["1001"]!!.online)
        // the own entrance arrives once in the chat room, and refreshes the profile it carries
        waitFor("own entrance line") { room.lines.any { it.code == 100016 && it.user?.user_id == "10002" } }
        assertEquals(2, FoamApplication.mUserGender)
    }

    @Test
    fun wrongPasswordAsksAgainAndAClosedRoomFinishes() {
        // Room 1003 refuses the password 0000; the CustomEvent 2030 posted below hands the screen
        // 1234, which gets in and shows the lock.
        val room = open(PartyRoomActivity::class.java, "1003", "10001", password = "0000")
        toast("房间密码错误")
        waitFor("password dialog") { room.supportFragmentManager.findFragmentByTag("RoomPasswordDialog") != null }
        EventBus.getDefault().post(CustomEvent(2030, "1234"))
        waitFor("seats") { room.seatAdapter.data.size == 8 }
        assertEquals(View.VISIBLE, room.dataBinding.ivLock.visibility)
        // Opened in the same test, this screen reuses the server signed in as 10001.
        val closed = open(PartyRoomActivity::class.java, "1004", "10001")
        toast("房间未开启")
        waitFor("finish") { closed.isFinishing }
    }

    @Test
    fun listenerTakesChangesAndQuicklyTakesSeatsAndIsMovedByTheServer() {
        val room = enter()
        // A listener who taps an empty seat takes it at once, with no application.
        seat(room, 2).performClick()
        waitFor("seat 3 shown") { room.seatAdapter.data[2].user.user_id == "10002" }
        assertEquals("10002", serverSeat("1001", 3))
        assertEquals(View.VISIBLE, room.dataBinding.ivMicOnOff.visibility)
        seat(room, 4).performClick()
        // Tapping another empty seat moves the user there and frees the old one.
        waitFor("seat 5 shown") { room.seatAdapter.data[4].user.user_id == "10002" && room.seatAdapter.data[2].user.user_id.isEmpty() }
        // Code 100009 takes the user off micro 5, and the screen then offers the up button again.
        say("""{"code":100009,"room_id":"1001","user_id":"10002","micro_id":5}""")
        waitFor("moved off") { serverSeat("1001", 5).isEmpty() && room.dataBinding.ivMicUp.visibility == View.VISIBLE }
        // Code 100008 puts the user on micro 2, which is position 1.
        say("""{"code":100008,"room_id":"1001","user_id":"10002","micro_id":2}""")
        waitFor("moved on") { room.seatAdapter.data[1].user.user_id == "10002" }
        say("""{"code":100009,"room_id":"1001","user_id":"10002","micro_id":2}""")
        waitFor("off again") { room.seatAdapter.data[1].user.user_id.isEmpty() }
        // With every listed seat empty again, the quick take lands on micro 1.
        room.dataBinding.ivMicUp.performClick()
        waitFor("quick take") { serverSeat("1001", 1) == "10002" }
    }

    @Test
    fun seatRules() {
        // the owner locks seat 7 and takes seat 1; a listener meets both, and the empty host seat
        server = startServerAndSignIn("10002")
        // Done before entering, so the lock on micro 7 (position 6) arrives with the seat list.
        act("10001", "room/mic/set", "room_id" to "1001", "micro_id" to 7, "key" to "lock", "value" to 1)
        val room = enter()
        // The owner takes micro 1 after the listener is in, so the change reaches the screen as a
        // live update.
        act("10001", "room/mic/into", "room_id" to "1001", "micro_id" to 1)
        waitFor("owner seated") { room.seatAdapter.data[0].user.user_id == "10001" }
        seat(room, 6).performClick()
        toast("当前麦位已上锁")
        // Tapping a seat that someone holds opens their user card instead of taking the seat.
        seat(room, 0).performClick()
        waitFor("user card") { room.supportFragmentManager.findFragmentByTag("RoomUserDialog") != null }
        room.dataBinding.ivHost.performClick()
        toast("无操作权限")
        // The refused tap leaves the host seat empty on the server.
        assertTrue(serverSeat("1001", 0).isEmpty())
        // seated, the listener still meets the lock, and the quick take skips locked and taken seats
        seat(room, 2).performClick()
        waitFor("seated") { room.seatAdapter.data[2].user.user_id == "10002" }
        seat(room, 6).performClick()
        toast("当前麦位已上锁")
        // The tap on the locked seat left the user where they sat, on micro 3.
        assertEquals("10002", serverSeat("1001", 3))
    }

    @Test
    fun ownerIsSeatedOnTheHostSeatWhenAskedAndManagesEmptySeats() {
        val room = enter("1001", "10001", autoHost = true)
        // the host seat is asked for 1.2 s after the seats arrive
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        waitFor("host seat", 5000) { room.dataBinding.tvHostName.text == "泡泡" }
        assertEquals("10001", serverSeat("1001", 0))
        seat(room, 0).performClick()
        // These text views belong to the popup that an owner's seat tap opens, so they are read
        // only after the tap.
        val lock = room.tvLockSeat!!
        assertEquals("封闭该座位", lock.text.toString())
        lock.performClick()
        waitFor("locked") { room.seatAdapter.data[0].lock == 1 }
        seat(room, 0).performClick()
        // Once the seat is locked, the same popup item shows the opposite action.
        assertEquals("放开该座位", room.tvLockSeat!!.text.toString())
        room.tvBossSeat!!.performClick()
        toast("该座位已封闭，无法设置老板位")
        // Closes seat 0's popup before seat 1's popup is opened.
        room.popupWindow!!.dismiss()
        seat(room, 1).performClick()
        room.tvBossSeat!!.performClick()
        waitFor("boss") { room.seatAdapter.data[1].boss == 1 }
        room.tvUpToMic!!.performClick()
        toast("显示抱上麦弹窗")
    }

    @Test
    fun appliesForASeatWhenTheRoomWantsApplications() {
        val room = enter("1002", "10003")
        seat(room, 3).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // In a room that wants applications, a seat tap asks first instead of seating the user.
        assertTrue(find(dialog.window!!.decorView, "是否申请上麦？") != null)
        tap(dialog, "确定")
        toast("上麦申请已申请")
        // The server holds an application from 10003, while micro 4 stays empty.
        assertEquals(listOf("10003"), server.rooms.rooms["1002"]!!.applicants)
        assertTrue(serverSeat("1002", 4).isEmpty())
    }

    @Test
    fun micGoesOnAndOffThroughTheServerUnlessForbiddenAndTheSpeakerMutes() {
        val room = enter()
        val b = room.dataBinding
        seat(room, 0).performClick()
        waitFor("seated") { b.ivMicOnOff.visibility == View.VISIBLE }
        assertEquals(R.mipmap.ic_room_fun_mic_off, icon(b.ivMicOnOff))
        b.ivMicOnOff.performClick()
        waitFor("mic on") { icon(b.ivMicOnOff) == R.mipmap.ic_room_fun_mic_on }
        // The server's micro 1 now has volume_switch 1, so the mic change went through the server.
        assertEquals(1, server.rooms.rooms["1001"]!!.seats[1].get("volume_switch").asInt)
        b.ivMicOnOff.performClick()
        waitFor("mic off") { icon(b.ivMicOnOff) == R.mipmap.ic_room_fun_mic_off }
        act("10001", "room/mic/set", "room_id" to "1001", "micro_id" to 1, "key" to "volume_forbid", "value" to 1)
        // The forbidden icon comes from the server's update, not from a tap on this screen.
        waitFor("forbidden") { icon(b.ivMicOnOff) == R.mipmap.ic_room_fun_mic_forbid }
        b.ivMicOnOff.performClick()
        toast("无操作权限")
        b.ivSpeaker.performClick()
        // The speaker toggles AgoraUtil.volume between 0 and 100, and the icon follows.
        assertEquals(0 to R.mipmap.ic_room_speaker_close, AgoraUtil.volume to icon(b.ivSpeaker))
        b.ivSpeaker.performClick()
        assertEquals(100 to R.mipmap.ic_room_speaker_open, AgoraUtil.volume to icon(b.ivSpeaker))
    }

    @Test
    fun publicChatSendsReceivesClearsAndKeeps101Lines() {
        val room = enter()
        val b = room.dataBinding
        b.tvMsgSend.performClick()
        // An empty input is refused with a toast.
        toast("请输入消息")
        b.etInput.setText("大家好")
        b.tvMsgSend.performClick()
        waitFor("own line") { room.lines.any { it.code == 200001 && it.content == "大家好" } }
        // A successful send clears the input.
        assertEquals("", b.etInput.text.toString())
        say("""{"code":200003,"room_id":"1001"}""")
        // Code 200003 from another user empties the chat list.
        waitFor("cleared") { room.lines.isEmpty() }
        (1..105).forEach { say("""{"code":200001,"room_id":"1001","content":"第${it}句"}""") }
        waitFor("105 lines in") { room.lines.lastOrNull()?.content == "第105句" }
        // The list keeps 101 entries and drops the oldest: of 105 lines the first four go, so 第5句
        // comes first.
        assertEquals(101, room.lines.size)
        assertEquals("第5句", room.lines[0].content)
    }

    @Test
    fun roomStateMessagesRoutedByCodeAndRoom() {
        val room = enter()
        val b = room.dataBinding
        // This count is sent for room 1002 and must be ignored; the "7" asserted below shows that
        // it was.
        say("""{"code":100004,"room_id":"1002","count":99}""")
        say("""{"code":100004,"room_id":"1001","count":7}""")
        say("""{"code":100005,"room_id":"1001","heat":1234}""")
        say("""{"code":100018,"room_id":"1001","room_name":"新名字"}""")
        say("""{"code":100019,"room_id":"1001","notice":"新告示"}""")
        say("""{"code":100029,"room_id":"1001","is_password":1}""")
        say("""{"code":100027,"room_id":"1001","screen_chat_switch":0}""")
        say("""{"code":100026,"room_id":"1001","free_micro":2}""")
        say("""{"code":100032,"room_id":"1001","wealth_user":{"user_id":"10004","nickname":"月亮"}}""")
        say("""{"code":100034,"room_id":"1001","tally_switch":1}""")
        // The closing time is 90 s from now, in seconds since the epoch, and it starts the
        // countdown.
        say("""{"code":100002,"room_id":"1001","wait_close_time":${System.currentTimeMillis() / 1000 + 90}}""")
        waitFor("countdown") { b.tvHostTime.visibility == View.VISIBLE }
        // screen_chat_switch 0 disables the input and puts up the input tip; that tip is checked
        // together with the count, heat, name and wealth user.
        assertEquals(listOf("7", "1234", "新名字", "禁言中……", "月亮"), listOf(b.tvRoomUserCount, b.tvOwnerHot, b.tvOwnerName, b.tvInputTip, b.tvRoomBoss).map { it.text.toString() })
        assertEquals("0.00k", seat(room, 0).findViewById<TextView>(R.id.tv_count).text.toString())
        assertEquals(1, FoamApplication.mRoomBean!!.tally_switch)
        assertEquals("新告示", FoamApplication.mRoomBean!!.notice)
        // is_password 1 shows the lock, and free_micro 2 shows ivMicSofa.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(b.ivLock.visibility, b.ivMicSofa.visibility))
        assertFalse(b.etInput.isEnabled)
        val left = b.tvHostTime.text.toString().toInt()
        // The range 88 to 90 allows for the seconds that passed and for rounding since the message
        // was built.
        assertTrue(left in 88..90)
        repeat(2) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        // Two one-second steps of the main looper's clock count the timer down by exactly two.
        assertEquals((left - 2).toString(), b.tvHostTime.text.toString())
        say("""{"code":100003,"room_id":"1001"}""")
        // Code 100003 stops the countdown and hides it.
        waitFor("countdown off") { b.tvHostTime.visibility == View.GONE }
        say("""{"code":100001,"room_id":"1001","needToast":true}""")
        toast("房间已关闭")
        waitFor("closed") { room.isFinishing }
    }

    /**
     * Written from the file server's thread, hence a synchronized list; JUnit builds a fresh
     * instance for each test, so each test starts with it empty.
     */
    private val fetched = Collections.synchronizedList(mutableListOf<String>())
    /**
     * One-shot: it is counted down once a test has checked what queued behind the held download.
     */
    private val gate = CountDownLatch(1)

    /** Serves animation files, noting each path asked; [held] is answered once the gate opens. */
    private fun files(held: String) = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            fetched += ex.requestURI.path
            // Only the held path blocks, for up to 5 s, which keeps that download open so later
            // animations queue behind it; without countDown it still answers once the timeout
            // passes.
            if (ex.requestURI.path == held) gate.await(5, TimeUnit.SECONDS)
            // The length of 4 matches the four bytes written next.
            ex.sendResponseHeaders(200, 4)
            ex.responseBody.use { it.write("anim".toByteArray()) }
        }
        start()
    }

    /** A gift message from 阿星 to 泡泡 and 小鱼 whose animation is [url]. */
    private fun gift(roomId: String, url: String) = """{"code":100031,"room_id":"$roomId","user":{"user_id":"10003","nickname":"阿星"},
        "gift":{"gift_name":"玫瑰","animation_resource":"$url"},"number":1,"to_users":[{"nickname":"泡泡"},{"nickname":"小鱼"}]}"""

    @Test
    fun animationsQueueEntrancesFirstDownloadMp4AndBannersJumpToAnotherRoom() {
        // a.mp4 is the held file, so it occupies the player while the other animations arrive.
        val files = files("/a.mp4")
        try {
            val room = enter()
            // The file server listens on a port the system chose, read back here.
            val url = "http://127.0.0.1:${files.address.port}"
            // Removing the cached copy makes the player download a.mp4, so its request is counted.
            File(FoamApplication.mCacheAniPath, "a.mp4").delete()
            say(gift("1001", "$url/a.mp4"))
            // The first download is now waiting on the gate.
            waitFor("a asked") { fetched.size == 1 }
            // neither mp4 nor svga: passed over
            say(gift("1001", "$url/c.png"))
            say(gift("1001", "$url/b.svga"))
            // An entrance with its own animation, sent after the gifts.
            say("""{"code":100016,"room_id":"1001","user":{"user_id":"10004","nickname":"月亮","seat_animation_resource":"$url/in.svga"}}""")
            // Each gift message makes one line per receiver: three gifts to two users each give
            // six lines, counting the png gift.
            waitFor("lines") { room.lines.count { it.code == 100031 } == 6 && room.lines.any { it.code == 100016 } }
            // Lines follow the order of to_users.
            assertEquals(listOf("泡泡", "小鱼"), room.lines.filter { it.code == 100031 }.take(2).map { it.nickname })
            gate.countDown()
            waitFor("queue played") { fetched.size == 3 && !room.dataBinding.svgaView.isAnimating }
            // The entrance played before b.svga even though it came later, and c.png was never
            // fetched, which makes three requests in all.
            assertEquals(listOf("/a.mp4", "/in.svga", "/b.svga"), fetched.toList())
            // The downloaded mp4 stays in the animation cache.
            assertTrue(File(FoamApplication.mCacheAniPath, "a.mp4").isFile)

            val b = room.dataBinding
            // Marked full, a code 100003 message is read here for lucky_draw_switch, and a value
            // of 0 hides the egg.
            say("""{"code":100003,"lucky_draw_switch":0}""", full = true)
            waitFor("egg hidden") { b.ivEgg.visibility == View.GONE }
            // delivered on the main thread as RongCloudUtil posts it: the banner is still up when
            // tapped (under Robolectric its animator ends at the next frame)
            EventBus.getDefault().post(Gson().fromJson("""{"code":100001,"room_id":"1002","gift":{"gift_name":"城堡"},
                "number":2,"to_users":[{"nickname":"小鱼"}]}""", FullMessageBean::class.java))
            // A banner from another room is shown with a jump button.
            assertEquals(View.VISIBLE, b.layoutFloating.visibility)
            assertEquals("恭喜 小鱼 获得礼物 城堡x2", b.tvFloating.text.toString())
            assertEquals(View.VISIBLE, b.ivRoomJump.visibility)
            b.ivRoomJump.performClick()
            // The jump finishes this room and starts one for 1002.
            waitFor("jump") { room.isFinishing }
            assertEquals("1002", shadowOf(room).nextStartedActivity.getStringExtra("key_room_id"))
        } finally {
            files.stop(0)
        }
    }

    @Test
    fun collectsAndUncollects() {
        val room = enter()
        val b = room.dataBinding
        b.ivRoomCollect.performClick()
        waitFor("collected") { icon(b.ivRoomCollect) == R.mipmap.ic_room_collect }
        assertEquals(setOf("10002"), server.rooms.rooms["1001"]!!.collectors)
        b.ivRoomCollect.performClick()
        waitFor("uncollected") { icon(b.ivRoomCollect) == R.mipmap.ic_room_uncollect }
        assertTrue(server.rooms.rooms["1001"]!!.collectors.isEmpty())
    }

    @Test
    fun backBeforeJoiningClosesAfterItMinimisesOrAsks() {
        server = startServerAndSignIn("10002")
        // Back is pressed while the join is held back, so the screen finishes without setting
        // needFloat.
        val first = synchronized(server) { open(PartyRoomActivity::class.java, "1001", "10002").apply { onBackPressed() } }
        assertTrue(first.isFinishing)
        assertFalse(FoamApplication.needFloat)

        // Without overlay permission, back asks first; confirming finishes the screen and sets
        // needFloat.
        ShadowSettings.setCanDrawOverlays(false)
        val asking = enter()
        asking.onBackPressed()
        tap(ShadowDialog.getLatestDialog(), "确定")
        assertTrue(asking.isFinishing && FoamApplication.needFloat)

        ShadowSettings.setCanDrawOverlays(true)
        // Destroying the minimised screen is what puts up the float window.
        screens.last().pause().stop().destroy()
        assertTrue(EasyFloat.isShow("float_window_tag"))
        val room = enter()
        // Entering a room again takes the float window down.
        assertFalse(EasyFloat.isShow("float_window_tag"))
        room.onBackPressed()
        assertTrue(room.isFinishing && FoamApplication.needFloat)
        screens.last().pause().stop().destroy()
        // The float is the last view added through the window manager; it shows the room name, and
        // a tap reopens room 1001 from the application.
        val float = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views.last()
        assertEquals("周末派对", float.findViewById<TextView>(R.id.tv_float_name).text.toString())
        float.performClick()
        assertEquals("1001", shadowOf(app).nextStartedActivity.getStringExtra("key_room_id"))
    }

    @Test
    fun moreSharesTheSeededRoomWithItsPictureAndMinimisesKeepingItJoined() {
        ShadowSettings.setCanDrawOverlays(true)
        // WeChat now counts as installed, so sharing goes through it and is counted by
        // weChatRequests.
        installApp("com.tencent.mm")
        val room = enter()
        // Opens the more dialog and taps row item: 0 shares and 1 minimises, as the steps below
        // use them.
        fun more(item: Int) = room.dataBinding.ivRoomMore.performClick().let {
            val more = room.supportFragmentManager.findFragmentByTag("RoomMoreDialog") as RoomMoreDialog
            more.row(more.dataBinding.rv, item).performClick()
        }
        more(0)
        val share = room.supportFragmentManager.findFragmentByTag("RoomShareDialog") as RoomShareDialog
        share.row(share.dataBinding.rv, 0).performClick()
        waitFor("the share request with its thumbnail") { weChatRequests() == 1 }
        more(1)
        assertTrue(room.isFinishing && FoamApplication.needFloat)
        screens.last().pause().stop().destroy()
        assertTrue(EasyFloat.isShow("float_window_tag"))
        // Even when minimised, the room is still joined for voice.
        assertEquals("1001", AgoraUtil.mRoomId)
    }

    @Test
    fun anEmojiSentToTheRoomPlaysOnTheSendersSeat() {
        val room = enter()
        seat(room, 2).performClick()
        waitFor("seated") { room.seatAdapter.data[2].user.user_id == "10002" }
        room.dataBinding.ivEmoj.performClick()
        val dialog = room.supportFragmentManager.findFragmentByTag("RoomEmojDialog") as RoomEmojDialog
        // layOut forces a layout pass so the pager creates its pages, and it is repeated until a
        // page exists.
        waitFor("emoji") { dialog.layOut(); dialog.dataBinding.pager.childCount > 0 }
        dialog.row(dialog.dataBinding.pager.getChildAt(0) as RecyclerView, 4).performClick()
        val view = seat(room, 2).findViewById<SVGAImageView>(R.id.svgaView)
        // The emoji has finished playing when its drawable is set and the view no longer animates.
        waitFor("played to its end") { view.drawable is SVGADrawable && !view.isAnimating }
        // The emoji also reaches the room as a code 200002 line from the sender.
        assertTrue(room.lines.any { it.code == 200002 && it.user?.user_id == "10002" })
    }

    @Test
    fun jumpVersionRunsItsJoinedHelpers() {
        server = startServerAndSignIn("10003")
        // The jump screen for room 1002, which wants applications, signed in as 10003.
        val room = open(PartyRoomJumpActivity::class.java, "1002", "10003")
        waitFor("seats") { room.seatAdapter.data.size == 8 }
        // The notice row is found by its code rather than by a fixed position, then read from its
        // drawn view.
        val notice = (room.dataBinding.rvMsg.adapter as RoomMsgAdapter).data.indexOfFirst { it.code == 3001 }
        assertEquals("房间公告：电台开播啦", item(room, R.id.rv_msg, notice).findViewById<TextView>(R.id.tv_content).text.toString())
        seat(room, 3).performClick()
        tap(ShadowDialog.getLatestDialog(), "确定")
        toast("申请排麦成功")
        // seated, a further application is refused
        act("10002", "room/mic/invite", "room_id" to "1002", "user_id" to "10003")
        waitFor("seated") { room.seatAdapter.data.any { it.user.user_id == "10003" } }
        seat(room, 5).performClick()
        tap(ShadowDialog.getLatestDialog(), "确定")
        toast("上麦申请失败")
        // the gift queue passes over an animation that is neither mp4 nor svga
        val files = files("/a.svga")
        val url = "http://127.0.0.1:${files.address.port}"
        listOf("a.svga", "c.png", "b.svga").forEach {
            // Sent straight through the relay because say is fixed to room 1001.
            ImRelay.sendChatRoomMessage("1002", "10002", TextMessage.obtain(gift("1002", "$url/$it")))
        }
        waitFor("gift lines") { (room.dataBinding.rvMsg.adapter as RoomMsgAdapter).data.count { it.code == 100031 } == 6 }
        gate.countDown()
        // c.png was passed over: once the gate opened, only b.svga was fetched.
        waitFor("b played") { fetched.toList() == listOf("/a.svga", "/b.svga") }
        files.stop(0)
        // Clearing room 1001's seats on the server makes the seat fetch fail, so the screen shows
        // a toast and closes.
        server.rooms.rooms["1001"]!!.seats.clear()
        val empty = open(PartyRoomJumpActivity::class.java, "1001", "10003")
        toast("麦位信息获取失败")
        waitFor("closed") { empty.isFinishing }
    }
}
