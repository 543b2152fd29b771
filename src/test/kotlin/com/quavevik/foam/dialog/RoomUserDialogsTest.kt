/*
 * Checks the online list, mic application and user card dialogs against a local FoamServer, signed
 * in as whichever user each test picks. Every test sets the lateinit server first, and tearDown
 * closes the event collector and then stops that server. The room helper returns a room's server
 * state: its online list, applicants, approved set and seats. Tests seed this state before showing
 * a dialog and read it back to see what the dialog's taps changed.
 */
package com.quavevik.foam.dialog

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quavevik.foam.R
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
import org.robolectric.shadows.ShadowToast

/** The online list, the mic applications and the user card. */
@RunWith(RobolectricTestRunner::class)
class RoomUserDialogsTest {

    private val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val events = PostedEvents()
    private lateinit var server: FoamServer

    @After
    fun tearDown() {
        events.close()
        server.stop()
    }

    private fun room(id: String) = server.rooms.rooms[id]!!

    @Test
    fun onlineUserOpensTheirCard() {
        server = startServerAndSignIn("10001")
        // The order of seeding sets the row order, so row 1 stands for 10002. Its tap posts custom
        // event 2051 with that id.
        room("1001").online.addAll(listOf("10001", "10002", "10003"))
        val dialog = RoomOnlineDialog.newInstance("1001", 3)
        dialog.showNow(screen.supportFragmentManager, "online")
        assertEquals("在线用户（3）", dialog.dataBinding.tvTitle.text.toString())
        val row = dialog.row(dialog.dataBinding.rv, 1)
        assertEquals("小鱼", row.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        row.performClick()
        assertEquals(listOf(2051 to "10002"), events.custom.map { it.eventId to it.data })
        dialog.waitDismissed()
    }

    @Test
    fun listenerAppliesAndWithdraws() {
        server = startServerAndSignIn("10003")
        // isOnSeat(false) is called before the dialog is shown. The right button then switches
        // between 申请上麦 and 取消申请 as 10003 is added to and removed from the server's applicants.
        val dialog = RoomMicApplyDialog.newInstance("1002", 0, false)
        dialog.isOnSeat(false)
        dialog.showNow(screen.supportFragmentManager, "apply")
        waitFor("apply button") { dialog.dataBinding.tvRight.text == "申请上麦" }
        dialog.dataBinding.tvRight.performClick()
        waitFor("applied") { dialog.dataBinding.tvRight.text == "取消申请" }
        assertEquals(listOf("10003"), room("1002").applicants)
        dialog.dataBinding.tvRight.performClick()
        waitFor("withdrawn") { dialog.dataBinding.tvRight.text == "申请上麦" }
        assertTrue(room("1002").applicants.isEmpty())
    }

    @Test
    fun hostApprovesAnApplication() {
        server = startServerAndSignIn("10002")
        room("1002").applicants.add("10003")
        // One applicant is seeded, so approving row 0 moves 10003 from applicants to approved and
        // brings the title count down to 0.
        val dialog = RoomMicApplyDialog.newInstance("1002", 2, true)
        dialog.showNow(screen.supportFragmentManager, "apply")
        dialog.row(dialog.dataBinding.rv, 0).findViewById<TextView>(R.id.tv_agree)!!.performClick()
        waitFor("approved") { dialog.dataBinding.tvTitle.text == "上麦申请（0）" }
        assertEquals(setOf("10003"), room("1002").approved)
        assertTrue(room("1002").applicants.isEmpty())
    }

    @Test
    fun hostSeatsAUserAndForbidsTheMicOfASeatedOne() {
        server = startServerAndSignIn("10001")
        // Each call shows a new card for the given user with category type 0 and waits until the
        // name has been filled in.
        fun card(userId: String) = RoomUserDialog.newInstance("1001", userId, 2, true).apply {
            setCategoryType(0)
            showNow(screen.supportFragmentManager, "card")
            waitFor("card") { dataBinding.tvName.text.isNotEmpty() }
        }
        var dialog = card("10002")
        // 10002 sits on no seat, so the mic button offers 抱上麦. Its tap adds 10002 to the room's
        // approved set and toasts the invitation.
        assertEquals("抱上麦", dialog.dataBinding.tvMic.text.toString())
        dialog.dataBinding.tvMic.performClick()
        waitFor("invited") { ShadowToast.getTextOfLatestToast() == "已邀请TA上麦" }
        assertEquals(setOf("10002"), room("1001").approved)
        // Placing 10003 on seat index 2 directly on the server makes the next card treat that user
        // as seated. The card then offers 禁麦, and a tap on it sets that seat's volume_forbid to 1.
        room("1001").seats[2].addProperty("user_id", "10003")
        dialog = card("10003")
        assertEquals("禁麦", dialog.dataBinding.tvForbid.text.toString())
        dialog.dataBinding.tvForbid.performClick()
        waitFor("mic forbidden") { room("1001").seats[2].get("volume_forbid").asInt == 1 }
        // A fresh card is needed for the gift button, which opens RoomGiftDialog under its class
        // name as the tag.
        dialog = card("10003")
        dialog.dataBinding.tvGift.performClick()
        assertTrue(screen.supportFragmentManager.findFragmentByTag("RoomGiftDialog") is RoomGiftDialog)
    }
}
