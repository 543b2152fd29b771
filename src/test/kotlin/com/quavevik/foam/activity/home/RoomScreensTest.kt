/*
 * Opens the screens a party room leads to through ActivityUtils from one caller, with a FoamServer
 * signed in for each test. Results are checked in three places: room messages captured by
 * PostedEvents, FullMessageBean events taken by this class's own subscriber, and the server's room
 * and wallet state. tearDown closes the capture, unregisters the subscriber and stops the server,
 * so every test must start the server.
 */
package com.quavevik.foam.activity.home

import com.quavevik.foam.activity.callerScreen
import com.quavevik.foam.activity.openedScreen
import com.quavevik.foam.activity.rowTexts
import com.quavevik.foam.data.FullMessageBean
import com.quavevik.foam.dialog.PostedEvents
import com.quavevik.foam.startServerAndSignIn
import com.quavevik.foam.util.ActivityUtils
import com.quavevik.foam.util.RongCloudUtil
import com.quavevik.foam.waitFor
import com.quavevik.server.FoamServer
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The screens the party room opens: notice editor, user rank and gashapon. */
@RunWith(RobolectricTestRunner::class)
class RoomScreensTest {

    private val caller = callerScreen()
    private val events = PostedEvents()
    /**
     * Filled by on only while this instance is registered with EventBus, and only the gashapon
     * draw test registers it.
     */
    private val banners = mutableListOf<FullMessageBean>()
    private lateinit var server: FoamServer

    @Subscribe
    fun on(banner: FullMessageBean) {
        banners += banner
    }

    @After
    fun tearDown() {
        events.close()
        EventBus.getDefault().unregister(this)
        server.stop()
    }

    @Test
    fun hostSavesTheNoticeWhichReachesTheRoom() {
        server = startServerAndSignIn("10001")
        // Joined so that the notice message sent on save comes back to this client.
        RongCloudUtil.joinRoom("1001", null)
        ActivityUtils.goToRoomNoticeActivity(caller, "1001", "旧公告")
        val screen = caller.openedScreen(RoomNoticeActivity::class.java)
        assertEquals("旧公告", screen.dataBinding.etNotice.text.toString())
        screen.dataBinding.etNotice.setText("今晚九点开唱")
        screen.dataBinding.tvConfirm.performClick()
        // the room message and the answer to the save arrive on different paths, in either order
        waitFor("the notice message and the answer") {
            events.messages.any { it.code == 100019 } && ShadowToast.getTextOfLatestToast() != null
        }
        // There is exactly one notice message, for room 1001 with the new text.
        assertEquals(listOf("1001" to "今晚九点开唱"), events.messages.filter { it.code == 100019 }.map { it.room_id to it.notice })
        assertEquals("今晚九点开唱", server.rooms.rooms["1001"]!!.info.get("notice").asString)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }

    /**
     * Sends one gift giftId from one user to another in room 1001 through the server, and closes
     * the response unread.
     */
    private fun give(from: String, to: String, giftId: String) {
        val form = FormBody.Builder().add("room_id", "1001").add("gift_id", giftId).add("to_user_ids", to).add("number", "1").build()
        OkHttpClient().newCall(Request.Builder().url(server.url() + "gift/send").header("token", "token-$from").post(form).build())
            .execute().close()
    }

    @Test
    fun rankListsWhatEachUserGaveInTheRoomMostFirst() {
        server = startServerAndSignIn("10001")
        // 10001 gives gift 2 twice, and 10002 gives gift 4 once.
        give("10001", "10002", "2")
        give("10002", "10001", "4")
        give("10001", "10002", "2")
        ActivityUtils.goToRoomUserRankActivity(caller, "1001", 1)
        val screen = caller.openedScreen(RoomUserRankActivity::class.java)
        // Ranked by diamonds given: 小鱼 (10002) with 188 for one gift 4 comes ahead of 泡泡 (10001)
        // with 20, ten for each of its two gift 2s.
        assertEquals(listOf("1. 小鱼 | 贡献 188 钻石", "2. 泡泡 | 贡献 20 钻石"), screen.dataBinding.rv.rowTexts(2))
    }

    @Test
    fun gashaponDrawIsPaidAndItsPrizeIsAnnouncedToTheRooms() {
        server = startServerAndSignIn("10001")
        EventBus.getDefault().register(this)
        // Joined to 1002 while drawing in 1001, so the draw's banner reaches a room other than the
        // one drawn in.
        RongCloudUtil.joinRoom("1002", null)
        ActivityUtils.goToGashaponActivity(caller, "1001")
        val screen = caller.openedScreen(GashaponActivity::class.java)
        waitFor("the gashapon") { screen.dataBinding.tvPrice.text.isNotEmpty() }
        assertEquals("每次 20 钻石", screen.dataBinding.tvPrice.text.toString())
        assertEquals("奖池：棒棒糖×5、玫瑰×2、爱心×1、皇冠×1", screen.dataBinding.tvPrizes.text.toString())
        screen.dataBinding.tvDraw.performClick()
        waitFor("the banner") { banners.isNotEmpty() && screen.dataBinding.tvResult.text.isNotEmpty() }
        // Exactly one banner arrives; single throws if there are more or none.
        val prize = banners.single().prize!!
        assertEquals(listOf(100002, "1001", "泡泡"), listOf(banners[0].code, banners[0].room_id, prize.nickname))
        assertEquals("恭喜获得 ${prize.name}×${prize.number}", screen.dataBinding.tvResult.text.toString())
        // 5000 less one 20-diamond draw.
        assertEquals(4980L, server.wallet.balance("10001"))
    }

    @Test
    fun gashaponWithoutDiamondsOnlyToasts() {
        // 10004 holds too few diamonds for a draw.
        server = startServerAndSignIn("10004")
        ActivityUtils.goToGashaponActivity(caller, "1001")
        val screen = caller.openedScreen(GashaponActivity::class.java)
        screen.dataBinding.tvDraw.performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "钻石不足，请先充值" }
        // When the draw is refused, no result text is set.
        assertEquals("", screen.dataBinding.tvResult.text.toString())
    }
}
