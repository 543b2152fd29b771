/*
 * Runs a recharge screen: initData attaches observers and asks the view model for the wallet, the
 * charge rules and the pay types, and the adapter keeps exactly one rule marked chosen, tracked by
 * chargePos. Confirm opens a filtered pay-type dialog, and the chosen type is sent to
 * chargePrePay. The prepay result opens a web page, sends a WeChat PayReq, or runs an Alipay
 * PayTask on a worker thread whose result comes back through the main-looper handler. Failures are
 * counted so the first shows a retry dialog and later ones a task dialog. A stored youth-mode flag
 * blocks payment for channel "200001".
 */
package com.quavevik.foam.activity.mine

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import com.alipay.sdk.app.PayTask
import com.quavevik.baselib.activity.BaseAppCompatActivity
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.baselib.widget.CommonDialog
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.R
import com.quavevik.foam.activity.home.PartyRoomActivity
import com.quavevik.foam.adapter.mine.ChargeAdapter
import com.quavevik.foam.callback.OnCommonChooseCallBack
import com.quavevik.foam.callback.OnPayTypeChooseCallBack
import com.quavevik.foam.databinding.ActivityChargeBinding
import com.quavevik.foam.dialog.ChargeChooseDialog
import com.quavevik.foam.dialog.ChargeTaskDialog
import com.quavevik.foam.util.ActivityUtils
import com.quavevik.foam.util.AgoraUtil
import com.quavevik.foam.util.ChannelUtil
import com.quavevik.foam.util.InstallUtils
import com.quavevik.foam.util.SPUtil
import com.quavevik.foam.util.TimeUtil
import com.quavevik.foam.util.UserUtil
import com.quavevik.foam.viewmodel.mine.ChargeViewModel
import com.quavevik.netlib.request.Page
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject
import kotlin.random.Random

class ChargeActivity : BaseAppCompatActivity<ChargeViewModel, ActivityChargeBinding>(),
    View.OnClickListener {

    /**
     * Set true only when a prepay result arrives, so onResume reloads the wallet after returning
     * from a payment page but not on the first resume, where initData already requested it.
     */
    private var isInit = false
    /**
     * Index in mAdapter.data of the rule whose choose flag is true; the item listener relies on it
     * to clear the old selection.
     */
    private var chargePos = 0
    /**
     * Failures since initView: a value of 1 shows the retry dialog, 2 or more shows the task
     * dialog; nothing else resets it.
     */
    private var chargeFailCount = 0
    /**
     * Last type picked in the pay-type dialog, read later by the prepay observer and by the switch
     * dialog to decide which client to launch.
     */
    private var payType = 0
    private val mAdapter: ChargeAdapter = ChargeAdapter(R.layout.item_charge)
    /**
     * Replaced by each chargePayTypeResult; while empty, confirm refuses to open the pay-type
     * dialog.
     */
    private val mChargeTypes: MutableList<Int> = ArrayList()
    /**
     * The last pay_url from a prepay result, reused when the user accepts switching to the other
     * client.
     */
    private var chargeOrderStr: String = ""
    /**
     * Nulled in onDestroy so a late Alipay result posted through the safe call is dropped.
     */
    private var mHandler: Handler? = null

    override fun initView() {
        chargeFailCount = 0
        dataBinding.click = this
        mTitleBar.visibility = View.VISIBLE
        mTitleBar.setTitleText("充值")
        with(dataBinding) {
            rv.adapter = mAdapter
            // Shows the literal text "null" when no wallet or balance is loaded yet.
            tvDiamond.text = FoamApplication.mUserWallet?.diamond_balance?.toString() ?: "null"
        }
        // A stored value of 0 means the tip has never been shown; otherwise it shows again once
        // TimeUtil reports more than 0 days since the stored time, and each showing stores the
        // current time.
        val chargeTipTime = SPUtil.getLongData("key_charge_tip_time")
        if (chargeTipTime == 0L) {
            showTipDialog()
            SPUtil.putData("key_charge_tip_time", System.currentTimeMillis())
        } else {
            val diffDays = TimeUtil.getDiffDays(chargeTipTime)
            if (diffDays > 0) {
                showTipDialog()
                SPUtil.putData("key_charge_tip_time", System.currentTimeMillis())
            }
        }
        mHandler = object : Handler(Looper.getMainLooper()) {
            // Alipay results are posted here with what == 1
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (msg.what == 1) {
                    // The map is the payV2 result that payByAli posts with what == 1.
                    val result = msg.obj as Map<*, *>
                    // 9000 is a paid order; anything else takes the payment-failure path
                    if (result["resultStatus"] == "9000") {
                        // Success reloads the wallet from the server, and the userWalletResult
                        // observer updates the label.
                        viewModel.getUserWallet()
                    } else {
                        // Feeds the same chargeFailResult observer as server-side failures, so
                        // Alipay failures also raise chargeFailCount.
                        viewModel.chargeFailResult.value = result["memo"]?.toString()
                    }
                }
            }
        }
        val channelId = ChannelUtil.getValueFromApk(this)
        // With toBack = true the dialog cannot be cancelled and its confirm closes the screen.
        if (channelId == "200001" && isYoungMode()) {
            showYoungTipDialog(true)
        }
    }

    /**
     * Offers paying with the other client using chargeOrderStr, the pay_url kept by the prepay
     * observer.
     */
    private fun showChargeTipDialog(msg: String) {
        val dialog = CommonDialog(this)
        dialog.setTitle("提示")
        dialog.setMessage(msg)
        dialog.setMPositive("支付")
        dialog.setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
            override fun onPositiveClick(dialog: CommonDialog, editStr: String) {
                // The offered alternative: pay type 7 switches to WeChat, 8 switches to Alipay
                when (payType) {
                    7 -> {
                        if (InstallUtils.isInstallApp(this@ChargeActivity, "weixin")) {
                            payByWx(chargeOrderStr)
                        } else {
                            ToastUtil.showShort("请先安装微信客户端")
                        }
                    }
                    8 -> {
                        if (InstallUtils.isInstallApp(this@ChargeActivity, "zfb")) {
                            payByAli(chargeOrderStr)
                        } else {
                            ToastUtil.showShort("请先安装支付宝客户端")
                        }
                    }
                }
                // Dismissed whether or not the client was installed, so a missing app ends with
                // only the toast.
                dialog.dismiss()
            }

            override fun onNegativeClick(dialog: CommonDialog) {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    private fun showTipDialog() {
        val tipDialog = CommonDialog(this)
        tipDialog.setTitle("充值提示")
        tipDialog.setMessage("为了您的财产安全，如遇裸聊、刷单、消费返利等情况，请勿充值，并向相关部门举报，谨防诈骗 !")
        tipDialog.setSingle(true)
        tipDialog.setMPositive("关闭")
        tipDialog.setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
            override fun onPositiveClick(dialog: CommonDialog, editStr: String) {
                tipDialog.dismiss()
            }

            override fun onNegativeClick(dialog: CommonDialog) {
                tipDialog.dismiss()
            }
        })
        tipDialog.show()
    }

    override fun initListener() {
        // Single selection: the old row is cleared and the new one set, each refreshed through
        // setData; tapping the selected row changes nothing.
        mAdapter.setOnItemClickListener { _, _, position ->
            if (chargePos != position) {
                val oldRule = mAdapter.data[chargePos]
                oldRule.choose = false
                mAdapter.setData(chargePos, oldRule)
                val newRule = mAdapter.data[position]
                newRule.choose = true
                mAdapter.setData(position, newRule)
                chargePos = position
            }
        }
    }

    /**
     * Confirm checks in order: youth mode (cancelable dialog, screen stays), a chosen rule, then
     * loaded pay types.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.tv_confirm) {
            val channelId = ChannelUtil.getValueFromApk(this)
            if (channelId == "200001" && isYoungMode()) {
                showYoungTipDialog()
                return
            }
            //获取选中的充值规则
            val rule = mAdapter.data.find { it.choose }
            if (rule == null) {
                ToastUtil.showShort("请选择充值规格")
            } else {
                // Pay types come from a separate request, so they may be missing even when rules
                // are shown.
                if (mChargeTypes.size == 0) {
                    ToastUtil.showShort("支付类型获取异常，请退出重试")
                    return
                }
                showPayTypeDialog(rule.rule_id)
            }
        }
    }

    private fun isYoungMode(): Boolean {
        return SPUtil.getBooleanData("key_young_mode_open")
    }

    /**
     * toBack true makes the dialog non-cancelable and finishes the activity on confirm; false only
     * dismisses.
     */
    private fun showYoungTipDialog(toBack: Boolean = false) {
        val tipDialog = CommonDialog(this)
        if (toBack) {
            tipDialog.setCancelable(false)
        } else {
            tipDialog.setCancelable(true)
        }
        tipDialog.setTitle("提示")
        tipDialog.setMessage("您好，您已开启青少年模式，系统将自动限制您现金充值、礼物购买、在线支付、打赏等功能，如果您已年满18岁，请关闭此模式，如果您是未成年人请在监护人陪同下使用APP，如遇其他问题请咨询app内部在线客服。")
        tipDialog.setSingle(true)
        tipDialog.setMPositive("确认")
        tipDialog.setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
            override fun onPositiveClick(dialog: CommonDialog, editStr: String) {
                tipDialog.dismiss()
                if (toBack) {
                    finish()
                }
            }

            override fun onNegativeClick(dialog: CommonDialog) {
                tipDialog.dismiss()
            }
        })
        tipDialog.show()
    }

    override fun onResume() {
        super.onResume()
        if (isInit) {
            viewModel.getUserWallet()
        }
    }

    private fun showPayTypeDialog(ruleId: Int) {
        val dialog = ChargeChooseDialog()
        // Unverified users of channel 200001 only get pay types 5 and 7
        val payTypes = if (ChannelUtil.getValueFromApk(this) == "200001" && !FoamApplication.isVerified()) {
            mChargeTypes.filter { type -> type == 5 || type == 7 }
        } else {
            // Filtering keeps the server's order, so the result is the server list intersected
            // with the allowed types.
            mChargeTypes.filter { type -> type == 4 || type == 5 || type == 7 || type == 8 }
        }
        dialog.setData(payTypes)
        dialog.setListener(object : OnPayTypeChooseCallBack {
            override fun onPayTypeChoose(type: Int) {
                payType = type
                // Both branches make the same prepay call; any other type only shows a toast,
                // though payType is already stored.
                if (type == 4 || type == 5) {
                    viewModel.chargePrePay(ruleId, type)
                } else if (type == 7 || type == 8) {
                    viewModel.chargePrePay(ruleId, type)
                } else {
                    ToastUtil.showShort("暂未开放该支付方式")
                }
            }
        })
        // showNow commits the dialog fragment at once instead of queuing the transaction.
        dialog.showNow(supportFragmentManager, "ChargeChooseDialog")
    }

    override fun initData() {
        // Reached from the task dialog's third choice: a random room is opened, reusing the
        // current room id directly when it matches, while null, empty or "0" ids are skipped
        // silently.
        viewModel.roomListResult.observe(this) {
            if (it.isNotEmpty()) {
                // nextInt(size) yields 0 to size minus 1, e.g. three rooms give index 0, 1 or 2.
                val roomId = it[Random.nextInt(it.size)]
                if (!roomId.isNullOrEmpty() && roomId != "0") {
                    if (AgoraUtil.mRoomId == roomId) {
                        val intent = Intent()
                        intent.setClass(this, PartyRoomActivity::class.java)
                        val bundle = Bundle()
                        bundle.putString("key_room_id", AgoraUtil.mRoomId)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    } else {
                        ActivityUtils.goToPartyRoomActivity(this, roomId, null, false, false, true)
                    }
                }
            } else {
                ToastUtil.showShort("当前房间均未开启")
            }
        }
        viewModel.userWalletResult.observe(this) {
            // Stored in the application-wide field so other screens read the refreshed balance.
            FoamApplication.mUserWallet = it
            dataBinding.tvDiamond.text = FoamApplication.mUserWallet?.diamond_balance?.toString() ?: "null"
        }
        // True asks for identity certification, false asks to bind a phone number.
        viewModel.needCertifyResult.observe(this) {
            if (it) {
                showCertifyDialog()
            } else {
                showPhoneBindDialog()
            }
        }
        viewModel.chargeFailResult.observe(this) {
            chargeFailCount++
            if (chargeFailCount == 1) {
                showChargeFailDialog()
            } else {
                showChargeFailTipDialog()
            }
        }
        viewModel.chargeRuleResult.observe(this) {
            // Preselects the first rule so confirm works without a tap, and resets chargePos to
            // match.
            if (it.size > 0) {
                it[0].choose = true
                chargePos = 0
            }
            mAdapter.setList(it)
        }
        viewModel.chargePayTypeResult.observe(this) { types ->
            mChargeTypes.clear()
            mChargeTypes.addAll(types)
        }
        viewModel.chargePrePayResult.observe(this) {
            isInit = true
            // Kept for showChargeTipDialog, which pays with this string if the user accepts the
            // switch.
            chargeOrderStr = it.pay_url
            when (payType) {
                // Types 4 and 5 open pay_url in the in-app web page.
                4, 5 -> {
                    ActivityUtils.goToWebActivity(this, it.pay_url, false)
                }
                // For 7 and 8 the server's pay_url_type picks the client; a combination that
                // matches is paid directly, a mismatch asks first through showChargeTipDialog.
                7, 8 -> {
                    // The server may answer with another channel than the one chosen
                    when (it.pay_url_type) {
                        "wechat_app" -> {
                            when (payType) {
                                7 -> {
                                    showChargeTipDialog("支付宝支付无响应，是否更换微信支付")
                                }
                                8 -> {
                                    if (InstallUtils.isInstallApp(this, "weixin")) {
                                        payByWx(it.pay_url)
                                    } else {
                                        ToastUtil.showShort("请先安装微信客户端")
                                    }
                                }
                            }
                        }
                        "alipay_app" -> {
                            when (payType) {
                                7 -> {
                                    if (InstallUtils.isInstallApp(this, "zfb")) {
                                        payByAli(it.pay_url)
                                    } else {
                                        ToastUtil.showShort("请先安装支付宝客户端")
                                    }
                                }
                                8 -> {
                                    showChargeTipDialog("微信支付无响应，是否更换支付宝支付")
                                }
                            }
                        }
                        else -> {
                            // Any other pay_url_type, including null, ends here without paying.
                            ToastUtil.showShort("暂未开放该支付方式")
                        }
                    }
                }
            }
        }
        // Requested after all observers are attached, so each result has a handler.
        viewModel.getUserWallet()
        viewModel.getChargeRule()
        viewModel.getChargePayType()
    }

    /**
     * payV2 blocks, so it runs on a new thread; passing true asks the SDK to show its loading
     * view, and the result map returns to the main thread through mHandler as what == 1.
     */
    private fun payByAli(orderInfo: String) {
        val payRunnable = Runnable {
            val alipay = PayTask(this)
            val payResult: MutableMap<String?, String?> = alipay.payV2(orderInfo, true)
            Log.i("msp", payResult.toString())
            val msg = Message()
            msg.what = 1
            msg.obj = payResult
            // If the activity was destroyed meanwhile, mHandler is null and the result is
            // discarded.
            mHandler?.sendMessage(msg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    /**
     * orderInfo is a JSON object with appid, partnerid, prepayid, noncestr, timestamp and sign;
     * optString yields an empty string for a missing key, and a parse error ends the call with no
     * request and no message.
     */
    private fun payByWx(orderInfo: String) {
        try {
            val orderJson = JSONObject(orderInfo)
            val api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
            val req = PayReq()
            req.appId = orderJson.optString("appid")
            req.partnerId = orderJson.optString("partnerid")
            req.prepayId = orderJson.optString("prepayid")
            // Set to the fixed string "Sign=WXPay", not read from the order.
            req.packageValue = "Sign=WXPay"
            req.nonceStr = orderJson.optString("noncestr")
            req.timeStamp = orderJson.optString("timestamp")
            req.sign = orderJson.optString("sign")
            api.sendReq(req)
        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        // Clears pending results before dropping the handler so none are handled after
        // destruction.
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = null
        super.onDestroy()
    }

    private fun showCertifyDialog() {
        val authDialog = CommonDialog(this)
        authDialog.setTitle("提示")
        authDialog.setMessage("您还未实名认证")
        authDialog.setMPositive("去认证")
        authDialog.setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
            override fun onPositiveClick(dialog: CommonDialog, editStr: String) {
                // Opens certification and closes the prompt; the charge is not retried afterwards.
                ActivityUtils.goToCertifyActivity(this@ChargeActivity)
                authDialog.dismiss()
            }

            override fun onNegativeClick(dialog: CommonDialog) {
                authDialog.dismiss()
            }
        })
        authDialog.show()
    }

    private fun showPhoneBindDialog() {
        val dialog = CommonDialog(this)
        dialog.setTitle("提示")
        dialog.setMessage("您尚未绑定手机号")
        dialog.setMPositive("去绑定")
        dialog.setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
            override fun onPositiveClick(dialog: CommonDialog, editStr: String) {
                // Opens phone binding; any charge must be started again by the user.
                ActivityUtils.goToPhoneBindActivity(this@ChargeActivity)
                dialog.dismiss()
            }

            override fun onNegativeClick(dialog: CommonDialog) {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * Shown only for the first failure; retry repeats confirm with all its checks, and the
     * negative button falls through to the task dialog.
     */
    private fun showChargeFailDialog() {
        val dialog = CommonDialog(this)
        dialog.setTitle("提示")
        dialog.setMessage("可惜，您的支付失败啦")
        dialog.setMNegative("再逛逛")
        dialog.setMPositive("重试")
        dialog.setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
            override fun onPositiveClick(dialog: CommonDialog, editStr: String) {
                // performClick runs onClick, so youth mode, rule and pay-type checks apply again
                // before the pay-type dialog reopens.
                dataBinding.tvConfirm.performClick()
                dialog.dismiss()
            }

            override fun onNegativeClick(dialog: CommonDialog) {
                showChargeFailTipDialog()
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * Choice 0 opens tasks and records the click time under a key ending in the user id, 1 opens
     * invites, and 2 requests random rooms for the roomListResult observer.
     */
    private fun showChargeFailTipDialog() {
        val dialog = ChargeTaskDialog()
        dialog.setListener(object : OnCommonChooseCallBack {
            override fun onChoose(type: Int) {
                when (type) {
                    0 -> {
                        ActivityUtils.goToTaskActivity(this@ChargeActivity)
                        SPUtil.putData(
                            "key_task_click_time" + UserUtil.getUserId(),
                            System.currentTimeMillis()
                        )
                    }
                    1 -> ActivityUtils.goToInviteActivity(this@ChargeActivity)
                    2 -> viewModel.getRandomRooms()
                }
            }

        })
        dialog.showNow(supportFragmentManager, "ChargeTaskDialog")
    }

    override fun initLayoutId(): Int = R.layout.activity_charge

    /**
     * Left empty because this screen loads no paged list.
     */
    override fun loadForList(more: Boolean, page: Page) {
    }

}
