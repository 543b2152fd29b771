package com.quavevik.foam.data

/** A medal banner waiting in the room's queue. */
data class FloatingMedalBean(val image: String, val name: String?)
