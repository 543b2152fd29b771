/*
 * Click handler that ignores the clicked view and only shows a short toast.
 */
package com.quavevik.foam.activity.home

import android.view.View
import com.quavevik.baselib.util.ToastUtil

object PartyRoomMenuClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        ToastUtil.showShort("显示抱上麦弹窗")
    }
}
