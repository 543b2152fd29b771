/*
 * Tests the room gift dialog and the guard dialog against a local server whose wallet holds each
 * user's diamonds. Each test signs in as a given user; gift tests open the dialog for room 1001
 * with chosen users seated and wait until both the gift pages and the balance have loaded. Taps on
 * recipients, count and gift then drive a send, and the outcome is checked in the balance label,
 * the server wallet and the toast.
 */
package com.quavevik.foam.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.quavevik.foam.data.MicInfoBean
import com.quavevik.foam.data.MicUserBean
import com.quavevik.foam.startServerAndSignIn
import com.quavevik.foam.util.SPUtil
import com.quavevik.foam.waitFor
import com.quavevik.server.FoamServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The gift and guard dialogs, which pay from the wallet on the server. */
@RunWith(RobolectricTestRunner::class)
class RoomGiftDialogTest {

    /**
     * Host activity for every dialog; shadowOf(screen) also sees any activity the dialogs start.
     */
    private val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Set in gift() or directly in the guard test; tearDown needs it set.
     */
    private lateinit var server: FoamServer

    @After
    fun tearDown() = server.stop()

    /**
     * Seats are numbered from 1 in argument order; for example seated("10002", "10003") fills
     * seats 1 and 2, each with a generated nickname.
     */
    private fun seated(vararg ids: String) = ids.mapIndexed { i, id -> MicInfoBean(i + 1, id, MicUserBean(id, "用户$id")) }

    private fun gift(userId: String, vararg to: String): RoomGiftDialog {
        server = startServerAndSignIn(userId)
        val dialog = RoomGiftDialog.newInstance("1001")
        // The seated users and the category are set before showNow, so the dialog has them when it
        // builds its views.
        dialog.setMicData(seated(*to))
        dialog.setCategoryType(0)
        dialog.showNow(screen.supportFragmentManager, "gift")
        // Ready means two gift pages and a balance label that has left "0"; a user whose real
        // balance is 0 would never pass this wait.
        waitFor("gifts and balance") { dialog.dataBinding.pager.adapter?.count == 2 && dialog.dataBinding.tvDiamond.text != "0" }
        return dialog
    }

    /** Taps the gift at [index] on the first page. */
    private fun RoomGiftDialog.pickGift(index: Int) {
        // The pager creates its page views only after a layout pass, so layout is repeated until
        // the first page exists.
        waitFor("gift page") { layOut(); dataBinding.pager.childCount > 0 }
        // The first child is the first page's gift list; row waits for the position to bind and
        // then taps it.
        row(dataBinding.pager.getChildAt(0) as RecyclerView, index).performClick()
    }

    @Test
    fun sendsToAllSeatedUsersAndShowsTheBalance() {
        val dialog = gift("10001", "10002", "10003")
        // 10001 starts with 5000 diamonds.
        assertEquals("5000", dialog.dataBinding.tvDiamond.text.toString())
        dialog.dataBinding.tvChooseAll.performClick()
        dialog.dataBinding.areaCount.performClick()
        // The count picker opens from areaCount, and its second option is chosen.
        dialog.row(dialog.dataBinding.rvCount, 1).performClick()
        dialog.pickGift(1)
        dialog.dataBinding.tvSend.performClick()
        // 5000 falling to 4800 means 200 diamonds were taken for the gift across both chosen
        // recipients.
        waitFor("the balance") { dialog.dataBinding.tvDiamond.text.toString() == "4800" }
        // The server wallet shows the same 4800 as the label.
        assertEquals(4800L, server.wallet.balance("10001"))
        assertEquals("赠送成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noRecipientChosenOnlyToasts() {
        val dialog = gift("10001", "10002", "10003")
        dialog.dataBinding.tvSend.performClick()
        // The toast is checked straight after the click, with no wait, and the balance stays at
        // 5000.
        assertEquals("请选择送礼对象", ShadowToast.getTextOfLatestToast())
        assertEquals(5000L, server.wallet.balance("10001"))
    }

    @Test
    fun notEnoughDiamondsIsRefused() {
        // 10003 has only 10 diamonds, and 10002 is the single seated user.
        val dialog = gift("10003", "10002")
        dialog.pickGift(3)
        dialog.dataBinding.tvSend.performClick()
        // The refusal comes back asynchronously, so the toast text is waited for.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "钻石不足，请先充值" }
        // The refused send leaves all 10 diamonds in the wallet.
        assertEquals(10L, server.wallet.balance("10003"))
    }

    @Test
    fun effectSwitchAndRecharge() {
        val dialog = gift("10001", "10002")
        dialog.dataBinding.ivGiftEffective.performClick()
        // Turning effects off is stored in shared preferences and shown on the label.
        assertTrue(SPUtil.getBooleanData("key_dialog_gift_effective_is_closed"))
        assertEquals("特效已关", dialog.dataBinding.tvGiftEffective.text.toString())
        dialog.dataBinding.tvCharge.performClick()
        // The recharge button starts ChargeActivity from the host activity.
        assertEquals("com.quavevik.foam.activity.mine.ChargeActivity", shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun guardPaysForTheHost() {
        server = startServerAndSignIn("10002")
        val dialog = RoomGuardDialog.newInstance()
        // 10002 guards 10001 in room 1001; setData comes before showNow.
        dialog.setData("10001", "1001", "泡泡")
        dialog.showNow(screen.supportFragmentManager, "guard")
        dialog.dataBinding.tvConfirm.performClick()
        waitFor("the guard") { ShadowToast.getTextOfLatestToast() == "守护成功" }
        // The payment is deducted on the server, leaving 480 in 10002's wallet.
        assertEquals(480L, server.wallet.balance("10002"))
        // On success the guard dialog dismisses itself.
        dialog.waitDismissed()
    }
}
