package com.quavevik.baselib.event

/** An app-wide event on EventBus: [eventId] says what happened, [data] carries its value. */
class CustomEvent(val eventId: Int, val data: Any? = null)
