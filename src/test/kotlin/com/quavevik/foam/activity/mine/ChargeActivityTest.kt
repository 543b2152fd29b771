/*
 * Drives ChargeActivity through its recharge flow. signIn restarts the local FoamServer for a user
 * and channel and waits for the wallet; open waits for rules and pay types; confirm lists the pay
 * types the chooser offers; and pay taps one of them. Results are read from the next started
 * activity, the latest toast or dialog, WeChat requests and Alipay log entries. The server's
 * charge seed is edited during a test to change what it answers, and SPUtil values control young
 * mode and the daily tip.
 */
package com.quavevik.foam.activity.mine

import android.app.Dialog
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonArray
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.R
import com.quavevik.foam.dialog.ChargeChooseDialog
import com.quavevik.foam.dialog.ChargeTaskDialog
import com.quavevik.foam.dialog.row
import com.quavevik.foam.installApp
import com.quavevik.foam.startServerAndSignIn
import com.quavevik.foam.util.SPUtil
import com.quavevik.foam.waitFor
import com.quavevik.foam.weChatRequests
import com.quavevik.server.FoamServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChargeActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Nullable because signIn may stop it and replace it within a test.
     */
    private var server: FoamServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    private fun signIn(userId: String, channel: String = "100001") {
        server?.stop()
        // The CHANNEL meta-data is set before sign-in, so the channel is in place when the app
        // reads it.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", channel)
        // Cleared so the wait below sees the wallet loaded for this sign-in and not one left over
        // from before.
        FoamApplication.mUserWallet = null
        server = startServerAndSignIn(userId)
        waitFor("the wallet") { FoamApplication.mUserWallet != null }
    }

    private fun open(): ChargeActivity {
        val activity = Robolectric.buildActivity(ChargeActivity::class.java).setup().get()
        // Both results arrive asynchronously, and confirm depends on both.
        waitFor("rules and pay types") {
            activity.viewModel.chargeRuleResult.value != null && activity.viewModel.chargePayTypeResult.value != null
        }
        return activity
    }

    /**
     * Collects every TextView's text in the tree, depth first in child order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    /**
     * A dialog that has been dismissed counts as none.
     */
    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun dialogText(): List<String> = dialog()?.let { texts(it.window!!.decorView) } ?: listOf()

    private fun tapInDialog(text: String) {
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        find(dialog()!!.window!!.decorView)!!.performClick()
        waitFor("the tap") { true }
    }

    private fun chooser(activity: ChargeActivity): ChargeChooseDialog? =
        activity.supportFragmentManager.findFragmentByTag("ChargeChooseDialog") as ChargeChooseDialog?

    /** Taps confirm and lists the pay types offered, by name. */
    private fun confirm(activity: ChargeActivity): List<String> {
        activity.dataBinding.tvConfirm.performClick()
        waitFor("the pay type dialog") { true }
        // If no chooser was added, confirm was refused, and an empty list is returned.
        val chooser = chooser(activity)?.takeIf { it.isAdded } ?: return listOf()
        val rv = chooser.dataBinding.rv
        // A row's first text is its pay type name.
        return (0 until rv.adapter!!.itemCount).map { texts(chooser.row(rv, it)).first() }
    }

    private fun pay(activity: ChargeActivity, name: String) {
        val chooser = chooser(activity)!!
        val rv = chooser.dataBinding.rv
        (0 until rv.adapter!!.itemCount).first { texts(chooser.row(rv, it)).first() == name }
            .let { chooser.row(rv, it).performClick() }
    }

    private fun next(activity: ChargeActivity, what: String): Intent {
        // The peek consumes nothing while waiting; the read below then takes that start off the
        // queue, so a later call sees the next one.
        waitFor(what) { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Each Alipay order leaves one entry under the msp log tag.
     */
    private fun aliPayments() = ShadowLog.getLogsForTag("msp").size

    private fun rows(activity: ChargeActivity) = activity.dataBinding.rv.run {
        // A 1080×1500 layout gives every row a holder, which the list below needs.
        measure(0, 0); layout(0, 0, 1080, 1500)
        (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView }
    }

    @Test
    fun ruleChosenAndConfirmedIsPaidOnTheWebPage() {
        signIn("10001")
        // diamonds spent since sign-in (two gashapon draws) show on entry
        server!!.wallet.pay("10001", 40)
        val activity = open()
        waitFor("the server's balance") { activity.dataBinding.tvDiamond.text.toString() == "4960" }
        var rows = rows(activity)
        assertEquals(listOf("60", "300", "980", "2980"), rows.map { texts(it)[0] })
        // The first rule is chosen by default.
        assertEquals(listOf(true, false, false, false), rows.map { it.isSelected })
        rows[1].performClick()
        rows = rows(activity)
        // Tapping a row moves the selection to that row alone.
        assertEquals(listOf(false, true, false, false), rows.map { it.isSelected })
        assertEquals(listOf("微信网页支付", "支付宝网页支付", "支付宝支付", "微信支付"), confirm(activity))
        pay(activity, "微信网页支付")
        val web = next(activity, "the web pay page")
        assertEquals("com.quavevik.foam.activity.common.WebActivity", web.component!!.className)
        // This is the first order of 10001, and the 300-diamond rule pays amount 30.
        assertEquals(server!!.url() + "pay/FO10001-1?amount=30", web.getStringExtra("key_web_url"))
    }

    @Test
    fun confirmWithoutRulesOrPayTypesOnlyToasts() {
        signIn("10001")
        // With no rules, confirm is refused before any pay type is offered.
        server!!.charge.seed.add("rules", JsonArray())
        val noRules = open()
        assertEquals(listOf<String>(), confirm(noRules))
        assertEquals("请选择充值规格", ShadowToast.getTextOfLatestToast())
        // A new signIn starts a fresh server, so only the pay types are emptied this time.
        signIn("10001")
        server!!.charge.seed.add("pay_types", JsonArray())
        assertEquals(listOf<String>(), confirm(open()))
        assertEquals("支付类型获取异常，请退出重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun channel200001OffersUnverifiedUsersOnlyTypes5And7() {
        // An unverified user on channel 200001 gets two types; a verified user there, or the same
        // user on another channel, gets all four.
        signIn("10002", "200001")
        assertEquals(listOf("支付宝网页支付", "支付宝支付"), confirm(open()))
        signIn("10001", "200001")
        assertEquals(4, confirm(open()).size)
        signIn("10002", "100001")
        assertEquals(4, confirm(open()).size)
    }

    @Test
    fun appOrdersGoToTheAppTheServerAnswersWith() {
        signIn("10001")
        val activity = open()
        // With neither app installed, each app pay type ends in its own toast.
        for ((type, toast) in listOf("微信支付" to "请先安装微信客户端", "支付宝支付" to "请先安装支付宝客户端")) {
            confirm(activity)
            pay(activity, type)
            waitFor(toast) { ShadowToast.getTextOfLatestToast() == toast }
        }
        installApp("com.tencent.mm")
        installApp("com.eg.android.AlipayGphone")
        confirm(activity)
        pay(activity, "微信支付")
        waitFor("the WeChat request") { weChatRequests() == 1 }
        confirm(activity)
        pay(activity, "支付宝支付")
        // PayTask runs on its own thread and its result is logged; nothing is paid here
        waitFor("the Alipay order") { aliPayments() == 1 }
        waitFor("the retry dialog") { "可惜，您的支付失败啦" in dialogText() }
        tapInDialog("重试")
        // Retrying reopens the chooser with all four types.
        assertEquals(4, rowsOfChooser(activity))
        pay(activity, "支付宝网页支付")
        assertTrue(next(activity, "the web page").getStringExtra("key_web_url")!!.contains("/pay/FO10001-"))
        // Alipay off: the server answers type 7 with a WeChat order, offered before it is used
        server!!.charge.seed.getAsJsonObject("app_channels").addProperty("alipay_app", false)
        confirm(activity)
        pay(activity, "支付宝支付")
        waitFor("the offer") { "支付宝支付无响应，是否更换微信支付" in dialogText() }
        // The offer comes before any second WeChat request is made.
        assertEquals(1, weChatRequests())
        tapInDialog("支付")
        waitFor("the WeChat request") { weChatRequests() == 2 }
        // Paying closes the offer.
        assertFalse(dialog()?.isShowing ?: false)
        // WeChat off: type 8 is answered with an Alipay order
        server!!.charge.seed.getAsJsonObject("app_channels").addProperty("alipay_app", true)
        server!!.charge.seed.getAsJsonObject("app_channels").addProperty("wechat_app", false)
        // Cleared so the check at the end shows that this path raised no toast.
        ShadowToast.reset()
        confirm(activity)
        pay(activity, "微信支付")
        waitFor("the offer") { "微信支付无响应，是否更换支付宝支付" in dialogText() }
        tapInDialog("支付")
        waitFor("the second Alipay order") { aliPayments() == 2 }
        // As the second failure on this screen, the swapped order brings the task dialog rather
        // than the retry.
        taskDialog(activity)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPaidAlipayResultReloadsTheWallet() {
        signIn("10001")
        val activity = open()
        // as the Alipay SDK would answer a paid order, which is never made here
        server!!.wallet.diamonds["10001"] = 5600L
        // The private handler is reached by reflection; a what-1 message carrying resultStatus
        // 9000 is read as a paid order.
        val handler = ChargeActivity::class.java.getDeclaredField("mHandler").apply { isAccessible = true }.get(activity) as Handler
        handler.sendMessage(Message.obtain(handler, 1, mapOf("resultStatus" to "9000")))
        waitFor("the new balance") { activity.dataBinding.tvDiamond.text.toString() == "5600" }
        // A paid result brings no failure dialog.
        assertFalse("可惜，您的支付失败啦" in dialogText())
    }

    @Test
    fun uncertifiedUsersAreSentToCertifyAndUsersWithoutPhoneToBindOne() {
        // Each row is a List of four strings, destructured as user, message, button and screen.
        for ((user, message, button, screen) in listOf(
            listOf("10002", "您还未实名认证", "去认证", "mine.CertifyActivity"),
            listOf("10003", "您尚未绑定手机号", "去绑定", "mine.PhoneBindActivity")
        )) {
            signIn(user)
            val activity = open()
            confirm(activity)
            pay(activity, "微信网页支付")
            waitFor(message) { message in dialogText() }
            tapInDialog(button)
            assertEquals("com.quavevik.foam.activity.$screen", next(activity, screen).component!!.className)
            // The prompt closes once its button is tapped.
            assertNull(dialog())
        }
    }

    /** A screen of user 10004 whose first order has failed: the retry dialog shows. */
    private fun failedOnce(): ChargeActivity {
        val activity = open()
        confirm(activity)
        pay(activity, "微信网页支付")
        waitFor("the retry dialog") { "可惜，您的支付失败啦" in dialogText() }
        return activity
    }

    @Test
    fun firstFailureOffersRetryThenTheTaskDialogLeadsToTasksInviteOrAnOpenRoom() {
        signIn("10004")
        val activity = failedOnce()
        tapInDialog("重试")
        assertEquals(4, rowsOfChooser(activity))
        pay(activity, "微信网页支付")
        // A second failure on the same screen goes to the task dialog instead of the retry.
        val tasks = taskDialog(activity)
        assertFalse("可惜，您的支付失败啦" in dialogText())
        tasks.dataBinding.tvTask.performClick()
        assertEquals("com.quavevik.foam.activity.mine.TaskActivity", next(activity, "tasks").component!!.className)
        // The tap stores its time under a key that ends in the user id.
        assertTrue(SPUtil.getLongData("key_task_click_time10004") > 0)
        confirm(activity)
        pay(activity, "微信网页支付")
        taskDialog(activity).dataBinding.tvInvite.performClick()
        assertEquals("com.quavevik.foam.activity.mine.InviteActivity", next(activity, "invite").component!!.className)
        confirm(activity)
        pay(activity, "微信网页支付")
        taskDialog(activity).dataBinding.tvRoom.performClick()
        val room = next(activity, "a room")
        assertEquals("com.quavevik.foam.activity.home.PartyRoomActivity", room.component!!.className)
        // Any of the three rooms may be chosen.
        assertTrue(room.getStringExtra("key_room_id") in listOf("1001", "1002", "1003"))
        // declining the retry leads to the task dialog too
        val declined = failedOnce()
        tapInDialog("再逛逛")
        taskDialog(declined)
    }

    private fun rowsOfChooser(activity: ChargeActivity): Int {
        waitFor("the pay type dialog") { chooser(activity)?.isAdded == true }
        return chooser(activity)!!.dataBinding.rv.adapter!!.itemCount
    }

    private fun taskDialog(activity: ChargeActivity): ChargeTaskDialog {
        waitFor("the task dialog") {
            (activity.supportFragmentManager.findFragmentByTag("ChargeTaskDialog") as ChargeTaskDialog?)?.isAdded == true
        }
        return activity.supportFragmentManager.findFragmentByTag("ChargeTaskDialog") as ChargeTaskDialog
    }

    @Test
    fun youngModeOnChannel200001BlocksEntryAndConfirm() {
        SPUtil.putData("key_young_mode_open", true)
        signIn("10001", "200001")
        // Built without open, since this screen is closed by the young-mode dialog.
        val blocked = Robolectric.buildActivity(ChargeActivity::class.java).setup().get()
        waitFor("the dialog") { "确认" in dialogText() }
        // On entry the dialog cannot be cancelled, and confirming finishes the screen.
        assertFalse(shadowOf(dialog()).isCancelable)
        tapInDialog("确认")
        assertTrue(blocked.isFinishing)

        SPUtil.putData("key_young_mode_open", false)
        val activity = open()
        // When young mode is turned on after entry, it stops confirm with a dialog that can be
        // cancelled and leaves the screen open.
        SPUtil.putData("key_young_mode_open", true)
        assertEquals(listOf<String>(), confirm(activity))
        assertTrue(dialogText().any { it.startsWith("您好，您已开启青少年模式") })
        assertTrue(shadowOf(dialog()).isCancelable)
        tapInDialog("确认")
        assertFalse(activity.isFinishing)
        assertNull(dialog())
    }

    @Test
    fun antiFraudTipShowsOncePerDay() {
        signIn("10001")
        open()
        // The tip shows on the first entry of the day.
        assertTrue("充值提示" in dialogText())
        dialog()!!.dismiss()
        open()
        // A second entry on the same day shows no dialog.
        assertNull(dialog())
        // Moving the stored time back by 24 hours lets the tip show again.
        SPUtil.putData("key_charge_tip_time", System.currentTimeMillis() - 24 * 60 * 60 * 1000L)
        open()
        assertTrue("充值提示" in dialogText())
    }
}
