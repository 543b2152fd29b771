/*
 * Observer that shows the same short toast whichever Boolean value arrives.
 */
package com.quavevik.foam.activity.home

import androidx.lifecycle.Observer
import com.quavevik.baselib.util.ToastUtil

object PartyRoomMicSuccessObserver : Observer<Boolean> {
    override fun onChanged(success: Boolean) {
        ToastUtil.showShort("申请排麦成功")
    }
}
