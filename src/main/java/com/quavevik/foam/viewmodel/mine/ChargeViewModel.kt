/*
 * Declares the wallet, charge and random-room endpoints and a view model that turns each answer
 * into a LiveData value. Prepay handles failures differently from the other calls: instead of a
 * toast, it sorts each failure by server code into needCertifyResult or chargeFailResult. The
 * screen can then send the user to certify, to bind a phone, or show the message. The list calls
 * replace a null answer with an empty list.
 */
package com.quavevik.foam.viewmodel.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.data.ChargePrePayBean
import com.quavevik.foam.data.ChargeRuleBean
import com.quavevik.foam.data.UserWalletBean
import com.quavevik.netlib.BaseResponse
import com.quavevik.netlib.NetClient
import com.quavevik.netlib.request
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ChargeApi {
    @POST("wallet/info")
    fun getUserWallet(): Call<BaseResponse<UserWalletBean>>

    @POST("charge/rules")
    fun getChargeRule(): Call<BaseResponse<MutableList<ChargeRuleBean>>>

    @POST("charge/pay_types")
    fun getChargePayType(): Call<BaseResponse<List<Int>>>

    @FormUrlEncoded
    @POST("charge/prepay")
    fun chargePrePay(@Field("rule_id") ruleId: Int, @Field("type") type: Int): Call<BaseResponse<ChargePrePayBean>>

    @POST("room/random")
    fun getRandomRooms(): Call<BaseResponse<List<String>>>
}

class ChargeViewModel : ViewModel() {

    private val api = NetClient.create(ChargeApi::class.java)
    private val toast: (Int, String) -> Unit = { _, msg -> ToastUtil.showShort(msg) }

    val userWalletResult = MutableLiveData<UserWalletBean>()
    val chargeRuleResult = MutableLiveData<MutableList<ChargeRuleBean>>()
    val chargePayTypeResult = MutableLiveData<List<Int>>()
    val chargePrePayResult = MutableLiveData<ChargePrePayBean>()
    /** true: the user must certify their real name first; false: they must bind a phone first. */
    val needCertifyResult = MutableLiveData<Boolean>()
    val chargeFailResult = MutableLiveData<String>()
    /** The ids of the rooms that are open now. */
    val roomListResult = MutableLiveData<List<String>>()

    /**
     * userWalletResult can be set to null when the server answers 200 without data.
     */
    fun getUserWallet() = api.getUserWallet().request(toast) { userWalletResult.value = it }

    /**
     * A null rule list becomes an empty mutable list, matching the list type the screen receives.
     */
    fun getChargeRule() = api.getChargeRule().request(toast) { chargeRuleResult.value = it ?: mutableListOf() }

    fun getChargePayType() = api.getChargePayType().request(toast) { chargePayTypeResult.value = it ?: listOf() }

    fun chargePrePay(ruleId: Int, type: Int) {
        // This failure lambda replaces the toast. For example, code 1101 posts true and 1102 posts
        // false. A network error arrives as -1 with its message and lands in chargeFailResult.
        api.chargePrePay(ruleId, type).request({ code, msg ->
            when (code) {
                NEED_CERTIFY -> needCertifyResult.value = true
                NEED_PHONE -> needCertifyResult.value = false
                else -> chargeFailResult.value = msg
            }
        }) { chargePrePayResult.value = it }
    }

    fun getRandomRooms() = api.getRandomRooms().request(toast) { roomListResult.value = it ?: listOf() }

    companion object {
        /** The server's codes for a user who has to certify, or to bind a phone, before paying. */
        const val NEED_CERTIFY = 1101
        const val NEED_PHONE = 1102
    }
}
