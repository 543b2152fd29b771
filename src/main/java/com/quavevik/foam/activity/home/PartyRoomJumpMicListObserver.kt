/*
 * Applies each new mic-seat list to the jump activity. An empty list shows a toast and closes the
 * room. Otherwise entry 0 becomes the host bound to the layout, with its headwear animation played
 * or cleared, and the remaining entries refill the seat adapter. A set auto-to-host flag then
 * schedules one delayed join of seat 0; otherwise the activity's mic check runs.
 */
package com.quavevik.foam.activity.home

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.data.MicInfoBean
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PartyRoomJumpMicListObserver(private val activity: PartyRoomJumpActivity) : Observer<List<MicInfoBean>> {
    override fun onChanged(micList: List<MicInfoBean>) {
        if (micList.isEmpty()) {
            ToastUtil.showShort("麦位信息获取失败")
            activity.closeRoom()
        } else {
            // Stored as a new mutable list rather than the observed list instance.
            activity.micList = micList.toMutableList()
            if (micList.isNotEmpty()) {
                // 设置主播位数据
                activity.mHostBean = micList[0]
                activity.dataBinding.host = activity.mHostBean

                // 控制 显示隐藏 主播头像框
                val headEffect = activity.mHostBean?.user?.headwear_animation_resource
                if (headEffect.isNullOrEmpty()) {
                    // 停止播放 清理旧 svga资源
                    activity.stopAndClearHostHeadSvga()
                } else {
                    // 播放新svga
                    activity.showHostHeadSvga(headEffect)
                }
            }
            // 设置麦位数据
            activity.seatAdapter.setNewInstance(arrayListOf())
            // Seats start after the host: a list of 5 adds indices 1 to 4, and a one-entry list
            // adds no seats.
            activity.seatAdapter.addData(micList.subList(1, micList.size))
            if (activity.autoToHost) {
                // Cleared before launching, so a later list update takes the check branch instead
                // of scheduling a second join.
                activity.autoToHost = false
                // With no room id nothing is scheduled, yet the flag is already cleared.
                activity.roomId?.let { roomId ->
                    activity.lifecycleScope.launch {
                        // This joins seat 0 about 1.2 s after the list arrives, unless the screen
                        // is destroyed first, and micInto runs on the main thread.
                        delay(1200)
                        activity.viewModel.micInto(roomId, 0) // 进麦
                    }
                }
            } else {
                activity.checkUpMicFun()
            }
        }
    }
}
