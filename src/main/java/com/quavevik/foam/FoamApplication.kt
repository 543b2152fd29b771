package com.quavevik.foam

import android.app.Application
import com.quavevik.baselib.util.ToastUtil

class FoamApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        ToastUtil.init(this)
    }
}
