/*
 * Holds one gift: id, name, image, Int price and animation resource.
 */
package com.quavevik.foam.data

data class GiftBean(
    var gift_id: String? = null,
    var gift_name: String? = null,
    var image: String? = null,
    var price: Int = 0,
    var animation_resource: String = ""
)
