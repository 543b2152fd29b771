package com.quavevik.foam.data

/** An animation waiting in the room's queue: a gift's or a seat entrance's (isGift false). */
data class RoomAniBean(val src: String, val isGift: Boolean)
