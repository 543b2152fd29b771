package com.quavevik.netlib

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the API services on the server's address; every request carries the session's token. */
object NetClient {
    /** The server's address, set by the app from its setting. */
    var baseUrl = ""
    var tokenProvider: () -> String? = { null }

    private val client by lazy {
        OkHttpClient.Builder().addInterceptor {
            it.proceed(it.request().newBuilder().header("token", tokenProvider() ?: "").build())
        }.build()
    }

    /** Retrofit finds the main thread only on Dalvik; the callbacks are posted to it here on any VM. */
    private val mainThread by lazy { Handler(Looper.getMainLooper()) }

    fun <T> create(service: Class<T>): T = Retrofit.Builder().baseUrl(baseUrl).client(client)
        .callbackExecutor { mainThread.post(it) }
        .addConverterFactory(GsonConverterFactory.create()).build().create(service)
}

class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)

/**
 * Sends the call. [success] gets the data of an answer with code 200; [fail] gets the code and
 * message of any other answer, or -1 when the server could not be reached. Both run on the main
 * thread.
 */
fun <T> Call<BaseResponse<T>>.request(fail: (Int, String) -> Unit, success: (T?) -> Unit) {
    enqueue(object : Callback<BaseResponse<T>> {
        override fun onResponse(call: Call<BaseResponse<T>>, response: Response<BaseResponse<T>>) {
            val body = response.body()
            if (body != null && body.code == 200) success(body.data)
            else fail(body?.code ?: response.code(), body?.msg ?: response.message())
        }

        override fun onFailure(call: Call<BaseResponse<T>>, t: Throwable) {
            fail(-1, "网络连接失败")
        }
    })
}
