package com.quavevik.foam.data

/** A banner waiting in the room's floating queue. */
data class FullFloatingBean(val code: Int, val content: CharSequence, val room_id: String?)
