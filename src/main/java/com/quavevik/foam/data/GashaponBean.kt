package com.quavevik.foam.data

/** The gashapon: the diamonds one draw costs and the prizes it can give. */
data class GashaponBean(var price: Long = 0, var prizes: List<PrizeBean>? = null)
