package com.quavevik.foam.data

data class UserWalletBean(var diamond_balance: Long = 0)

/** A recharge offer: [diamond] diamonds for [price] yuan; [choose] marks the one picked on screen. */
data class ChargeRuleBean(var rule_id: Int = 0, var diamond: Long = 0, var price: String = "", var choose: Boolean = false)

/** A prepaid order: a web page (pay_url_type "web"), or order data for "wechat_app" / "alipay_app". */
data class ChargePrePayBean(var pay_url: String = "", var pay_url_type: String = "")
