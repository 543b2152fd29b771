package com.quavevik.foam.util

import java.util.Calendar

object TimeUtil {
    /** How many calendar days lie between [time] (epoch millis) and today. */
    fun getDiffDays(time: Long): Int {
        fun dayOf(millis: Long) = Calendar.getInstance().apply {
            timeInMillis = millis
            set(Calendar.HOUR_OF_DAY, 12)
        }.timeInMillis / (24 * 60 * 60 * 1000L)
        return (dayOf(System.currentTimeMillis()) - dayOf(time)).toInt()
    }
}
