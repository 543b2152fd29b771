/*
 * Tests the screens reached from recharge (certify, phone bind, tasks and invite), each against a
 * local server signed in as a different user. Each test opens its screen through ActivityUtils
 * from one caller screen, fills and clicks the bound views, and then checks the toast, stored
 * flags, server state or the clipboard. The certify and phone-bind tests end by running a fresh
 * ChargeViewModel prepay, to show how the new state changes what the prepay answers.
 */
package com.quavevik.foam.activity.mine

import android.content.ClipboardManager
import android.content.Context
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.activity.callerScreen
import com.quavevik.foam.activity.openedScreen
import com.quavevik.foam.activity.rowTexts
import com.quavevik.foam.startServerAndSignIn
import com.quavevik.foam.util.ActivityUtils
import com.quavevik.foam.util.SPUtil
import com.quavevik.foam.viewmodel.mine.ChargeViewModel
import com.quavevik.foam.waitFor
import com.quavevik.server.FoamServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The screens the recharge screen opens: certify, phone bind, tasks and invite. */
@RunWith(RobolectricTestRunner::class)
class MineScreensTest {

    /**
     * Every ActivityUtils call starts its screen from this caller, and openedScreen then fetches
     * that screen as the requested activity class.
     */
    private val caller = callerScreen()
    /**
     * Each test starts its own server, signed in as the user it needs; tearDown stops it, so a
     * test that never assigns it would fail there on the uninitialized lateinit.
     */
    private lateinit var server: FoamServer

    @After
    fun tearDown() = server.stop()

    /** The recharge screen's next prepay: true when it went through, else what it asks for first. */
    private fun prepay(): Any {
        // A new view model is used each time, so neither result LiveData carries a value from
        // earlier screens.
        val charge = ChargeViewModel()
        charge.chargePrePay(1, 4)
        // The wait ends on whichever answer arrives first: a prepay result, or a demand the user
        // must meet first.
        waitFor("the prepay") { charge.chargePrePayResult.value != null || charge.needCertifyResult.value != null }
        // If the certify demand is set it wins, even when a prepay result also arrived; only when
        // it is empty is the answer true.
        return charge.needCertifyResult.value ?: true
    }

    @Test
    fun certifyMarksTheUserVerifiedAndThePrepayAsksForThePhoneNext() {
        server = startServerAndSignIn("10002")
        ActivityUtils.goToCertifyActivity(caller)
        val screen = caller.openedScreen(CertifyActivity::class.java)
        // With only the name filled, the confirm must be refused with a toast before the ID number
        // is entered.
        screen.dataBinding.etName.setText("张三")
        screen.dataBinding.tvConfirm.performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "请填写完整信息" }
        screen.dataBinding.etIdCard.setText("110101199001011234")
        screen.dataBinding.tvConfirm.performClick()
        // Success is seen by the screen finishing itself; the toast is then read afterwards.
        waitFor("certified") { screen.isFinishing }
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast())
        // Verification is recorded twice, in shared preferences and in the application field, and
        // both must hold.
        assertTrue(SPUtil.getBooleanData("key_user_verified") && FoamApplication.mUserVerified)
        // After certifying, the prepay still stops, with needCertifyResult false rather than a
        // prepay result.
        assertEquals(false, prepay())
    }

    @Test
    fun phoneBindLetsThePrepayThrough() {
        server = startServerAndSignIn("10003")
        ActivityUtils.goToPhoneBindActivity(caller)
        val screen = caller.openedScreen(PhoneBindActivity::class.java)
        screen.dataBinding.etPhone.setText("13800000003")
        screen.dataBinding.etCode.setText("123456")
        screen.dataBinding.tvConfirm.performClick()
        waitFor("bound") { screen.isFinishing }
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
        // The bound number is read back from the server's user record, not from the screen.
        assertEquals("13800000003", server.user("10003").get("phone").asString)
        // With the phone bound, no demand is set, so prepay returns true.
        assertEquals(true, prepay())
    }

    @Test
    fun tasksAreTheUsersOwn() {
        server = startServerAndSignIn("10002")
        ActivityUtils.goToTaskActivity(caller)
        val screen = caller.openedScreen(TaskActivity::class.java)
        // Both task rows of user 10002 come from the server and show as not yet completed.
        assertEquals(listOf("每日签到 | 奖励 10钻石 · 未完成", "完成实名认证 | 奖励 50钻石 · 未完成"), screen.dataBinding.rv.rowTexts(2))
    }

    @Test
    fun inviteShowsTheCodeAndCopiesTheLink() {
        server = startServerAndSignIn("10001")
        ActivityUtils.goToInviteActivity(caller)
        val screen = caller.openedScreen(InviteActivity::class.java)
        // The invite loads asynchronously, so the link view stays empty until the server has
        // answered.
        waitFor("the invite") { screen.dataBinding.tvLink.text.isNotEmpty() }
        assertEquals("邀请码：PAOPAO01", screen.dataBinding.tvCode.text.toString())
        // The link is the server's base URL followed by the invite path and the code shown above
        // it.
        assertEquals(server.url() + "invite/PAOPAO01", screen.dataBinding.tvLink.text.toString())
        screen.dataBinding.tvCopy.performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy button puts exactly the shown link into the system clipboard as its first item.
        assertEquals(server.url() + "invite/PAOPAO01", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邀请链接", ShadowToast.getTextOfLatestToast())
    }
}
