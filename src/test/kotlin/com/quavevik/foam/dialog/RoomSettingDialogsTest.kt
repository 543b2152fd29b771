/*
 * Checks the notice, password, more and menu dialogs against the event collector and, where a host
 * changes settings, against the room state of a local FoamServer. Only the tests that need the
 * server start it, keeping it in the nullable field, so tearDown stops a server only when one was
 * started and closes the collector first. The room helper reads a room from that server. Its !!
 * throws if no server was started or the id is unknown. Effects that arrive later are waited for,
 * and effects that happen on the tap are asserted at once.
 */
package com.quavevik.foam.dialog

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quavevik.foam.R
import com.quavevik.foam.data.RoomBean
import com.quavevik.foam.data.RoomSetBean
import com.quavevik.foam.startServerAndSignIn
import com.quavevik.foam.waitFor
import com.quavevik.server.FoamServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The notice, password, more and menu dialogs. */
@RunWith(RobolectricTestRunner::class)
class RoomSettingDialogsTest {

    private val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val events = PostedEvents()
    private var server: FoamServer? = null

    @After
    fun tearDown() {
        events.close()
        server?.stop()
    }

    private fun room(id: String) = server!!.rooms.rooms[id]!!

    @Test
    fun noticeShowsTheNotice() {
        // The notice dialog is built on the activity and shown without a fragment manager, so its
        // views are reached through ShadowDialog's latest dialog.
        RoomNoticeDialog(screen).apply { setContent("今晚八点开唱") }.show()
        val shown = ShadowDialog.getLatestDialog()
        assertEquals("今晚八点开唱", shown.findViewById<TextView>(R.id.tv_content)!!.text.toString())
    }

    @Test
    fun joinPasswordIsPostedForTheRetryAndAnEmptyOneOnlyToasts() {
        // With true, a confirmed password goes out only as custom event 2030 carrying the typed
        // text. With false, as in the next test, it is written to the server's room instead and no
        // custom event is posted.
        val dialog = RoomPasswordDialog.newInstance("1003", true)
        dialog.showNow(screen.supportFragmentManager, "password")
        dialog.dataBinding.tvConfirm.performClick()
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        assertTrue(events.custom.isEmpty())
        dialog.dataBinding.etInput.setText("1234")
        dialog.dataBinding.tvConfirm.performClick()
        assertEquals(listOf(2030 to "1234"), events.custom.map { it.eventId to it.data })
        dialog.waitDismissed()
    }

    @Test
    fun hostSetsThePasswordOnTheServer() {
        server = startServerAndSignIn("10001")
        val dialog = RoomPasswordDialog.newInstance("1001", false)
        dialog.showNow(screen.supportFragmentManager, "password")
        dialog.dataBinding.etInput.setText("8888")
        dialog.dataBinding.tvConfirm.performClick()
        // The server keeps the password in the room's info object, and the wait compares it as a
        // string.
        waitFor("the password") { room("1001").info.get("password").asString == "8888" }
        dialog.waitDismissed()
        assertTrue(events.custom.isEmpty())
    }

    @Test
    fun moreSharesMinimisesAndExits() {
        val bean = RoomBean(room_id = "1001", room_name = "周末派对", image = "")
        // Builds and shows a new more dialog with the same RoomBean on every call, so each of the
        // three taps below lands on an untouched dialog.
        fun more() = RoomMoreDialog.newInstance("1001", false).apply {
            setRoomBean(bean)
            showNow(screen.supportFragmentManager, "more")
        }
        var dialog = more()
        dialog.row(dialog.dataBinding.rv, 0).performClick()
        assertTrue(screen.supportFragmentManager.findFragmentByTag("RoomShareDialog") is RoomShareDialog)
        dialog = more()
        dialog.row(dialog.dataBinding.rv, 1).performClick()
        dialog = more()
        dialog.row(dialog.dataBinding.rv, 2).performClick()
        // The three taps leave exactly two room events, 2032 and then 2033. The share tap's effect
        // is checked separately through the fragment it opens.
        assertEquals(listOf(2032, 2033), events.room.map { it.eventId })
    }

    @Test
    fun menuSwitchesAreStoredOnTheServer() {
        server = startServerAndSignIn("10001")
        // free_micro starts at 1, so row 4 reads 申请上麦. A tap on it makes the server's free_micro 2
        // and the label 自由上麦.
        val dialog = RoomMenuDialog.newInstance(RoomSetBean(room_id = "1001", free_micro = 1), 2, true)
        dialog.setInfo(0, 0, 1, 0, false)
        dialog.showNow(screen.supportFragmentManager, "menu")
        val name = { position: Int -> dialog.row(dialog.dataBinding.rv, position).findViewById<TextView>(R.id.tv_name)!!.text.toString() }
        // The labels show each switch's state before any tap, read from rows 0 to 5 in order.
        assertEquals(listOf("房间上锁", "全麦禁麦", "关闭公屏", "开启计数", "申请上麦", "清空公屏"), (0..5).map(name))
        dialog.row(dialog.dataBinding.rv, 2).performClick()
        // Both the server flag and the redrawn label must change before the wait ends. Row 2 turns
        // screen_chat_switch to 0 and its text from 关闭公屏 to 开启公屏.
        waitFor("public chat off") { room("1001").flag("screen_chat_switch") == 0 && name(2) == "开启公屏" }
        dialog.row(dialog.dataBinding.rv, 4).performClick()
        waitFor("applications") { room("1001").flag("free_micro") == 2 && name(4) == "自由上麦" }
        dialog.row(dialog.dataBinding.rv, 0).performClick()
        // Row 0 changes no flag directly but opens RoomPasswordDialog, found by its class name
        // used as the tag.
        assertTrue(screen.supportFragmentManager.findFragmentByTag("RoomPasswordDialog") is RoomPasswordDialog)
    }
}
