/*
 * Declares the certify, phone-bind, task and invite endpoints, and a view model that posts each
 * successful answer into its own LiveData on the main thread. Failures are shown as a toast and
 * leave the LiveData unchanged.
 */
package com.quavevik.foam.viewmodel.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.data.InviteBean
import com.quavevik.foam.data.TaskBean
import com.quavevik.netlib.BaseResponse
import com.quavevik.netlib.NetClient
import com.quavevik.netlib.request
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface UserApi {
    @FormUrlEncoded
    @POST("user/certify")
    fun certify(@Field("real_name") realName: String, @Field("id_card") idCard: String): Call<BaseResponse<Boolean>>

    @FormUrlEncoded
    @POST("user/phone/bind")
    fun bindPhone(@Field("phone") phone: String, @Field("code") code: String): Call<BaseResponse<Boolean>>

    @POST("task/list")
    fun getTasks(): Call<BaseResponse<List<TaskBean>>>

    @POST("user/invite")
    fun getInvite(): Call<BaseResponse<InviteBean>>
}

/** The user's own screens: certify, phone bind, tasks and invite. */
class UserViewModel : ViewModel() {

    private val api = NetClient.create(UserApi::class.java)
    private val toast: (Int, String) -> Unit = { _, msg -> ToastUtil.showShort(msg) }

    val certifyResult = MutableLiveData<Boolean>()
    val bindPhoneResult = MutableLiveData<Boolean>()
    val taskResult = MutableLiveData<List<TaskBean>>()
    val inviteResult = MutableLiveData<InviteBean>()

    /**
     * certifyResult is set to true on success whatever boolean the server returns, so observers
     * learn only that the call succeeded.
     */
    fun certify(realName: String, idCard: String) =
        api.certify(realName, idCard).request(toast) { certifyResult.value = true }

    /**
     * bindPhoneResult likewise only ever holds true.
     */
    fun bindPhone(phone: String, code: String) =
        api.bindPhone(phone, code).request(toast) { bindPhoneResult.value = true }

    /**
     * A null task list becomes empty; inviteResult, by contrast, can receive null when data is
     * missing.
     */
    fun getTasks() = api.getTasks().request(toast) { taskResult.value = it ?: listOf() }

    fun getInvite() = api.getInvite().request(toast) { inviteResult.value = it }
}
