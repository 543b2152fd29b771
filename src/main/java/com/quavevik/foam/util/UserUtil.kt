package com.quavevik.foam.util

import com.quavevik.foam.FoamApplication

object UserUtil {
    fun getUserId(): String = FoamApplication.mUserId
}
