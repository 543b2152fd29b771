/*
 * Declares the Retrofit endpoints for a room's notice, rank and gashapon, and a view model that
 * sends each call through the shared request helper and posts the answer into one LiveData per
 * call. Answers arrive on the main thread, so the values are set directly. A failure only shows
 * its message as a short toast and leaves the LiveData unchanged.
 */
package com.quavevik.foam.viewmodel.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.data.GashaponBean
import com.quavevik.foam.data.PrizeBean
import com.quavevik.foam.data.UserBean
import com.quavevik.netlib.BaseResponse
import com.quavevik.netlib.NetClient
import com.quavevik.netlib.request
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RoomToolApi {
    @FormUrlEncoded
    @POST("room/notice/set")
    fun setRoomNotice(@Field("room_id") roomId: String, @Field("notice") notice: String): Call<BaseResponse<Boolean>>

    @FormUrlEncoded
    @POST("room/rank")
    fun getRoomRank(@Field("room_id") roomId: String, @Field("type") type: Int): Call<BaseResponse<List<UserBean>>>

    @POST("gashapon/info")
    fun getGashapon(): Call<BaseResponse<GashaponBean>>

    @FormUrlEncoded
    @POST("gashapon/draw")
    fun drawGashapon(@Field("room_id") roomId: String): Call<BaseResponse<PrizeBean>>
}

/** The screens the party room opens: notice editor, user rank and gashapon. */
class RoomToolViewModel : ViewModel() {

    private val api = NetClient.create(RoomToolApi::class.java)
    /**
     * Shared failure handler: it drops the code and toasts only the message.
     */
    private val toast: (Int, String) -> Unit = { _, msg -> ToastUtil.showShort(msg) }

    /**
     * Set to true on each success; the server's own boolean is ignored, so observers never get
     * false.
     */
    val noticeResult = MutableLiveData<Boolean>()
    /** The room's users, most given first; [UserBean.wealth] is what each gave. */
    val rankResult = MutableLiveData<List<UserBean>>()
    val gashaponResult = MutableLiveData<GashaponBean>()
    val drawResult = MutableLiveData<PrizeBean>()

    fun setRoomNotice(roomId: String, notice: String) =
        api.setRoomNotice(roomId, notice).request(toast) { noticeResult.value = true }

    fun getRoomRank(roomId: String, type: Int) =
        api.getRoomRank(roomId, type).request(toast) { rankResult.value = it ?: listOf() }

    fun getGashapon() = api.getGashapon().request(toast) { gashaponResult.value = it }

    fun drawGashapon(roomId: String) = api.drawGashapon(roomId).request(toast) { drawResult.value = it }
}
