package com.quavevik.foam.activity.home

import androidx.lifecycle.Observer
import com.quavevik.baselib.util.ToastUtil

object PartyRoomJumpMicSuccessObserver : Observer<Boolean> {
    override fun onChanged(it: Boolean) {
        // true: the server took the application
        ToastUtil.showShort(if (it) "申请排麦成功" else "上麦申请失败")
    }
}
