package com.quavevik.foam.data

/** An audio file on the device. */
data class MusicBean(val title: String, val artist: String?, val path: String)
