package com.quavevik.foam.data

/** One of the user's tasks: what to do, what it gives and whether it is done. */
data class TaskBean(var title: String? = null, var reward: String? = null, var done: Boolean = false)

/** The user's invite code and the link that carries it. */
data class InviteBean(var invite_code: String? = null, var invite_url: String? = null)
