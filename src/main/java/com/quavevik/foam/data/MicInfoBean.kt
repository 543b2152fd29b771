package com.quavevik.foam.data

/** A seat: micro_id 0 is the host seat; flags are 1 (on) or 0 (off). */
data class MicInfoBean(
    var micro_id: Int = 0,
    var user_id: String = "",
    var user: MicUserBean = MicUserBean(),
    var lock: Int = 0,
    var boss: Int = 0,
    var volume_switch: Int = 0,
    var volume_forbid: Int = 0
)
