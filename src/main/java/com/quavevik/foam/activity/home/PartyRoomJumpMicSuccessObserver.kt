/*
 * Observer that turns the mic-application result into a short toast, with the message chosen by
 * the Boolean.
 */
package com.quavevik.foam.activity.home

import androidx.lifecycle.Observer
import com.quavevik.baselib.util.ToastUtil

object PartyRoomJumpMicSuccessObserver : Observer<Boolean> {
    override fun onChanged(success: Boolean) {
        // true: the server took the application
        ToastUtil.showShort(if (success) "申请排麦成功" else "上麦申请失败")
    }
}
