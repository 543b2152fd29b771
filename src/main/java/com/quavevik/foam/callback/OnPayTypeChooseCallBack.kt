/*
 * One-method listener reporting the chosen pay type as an Int.
 */
package com.quavevik.foam.callback

interface OnPayTypeChooseCallBack {
    fun onPayTypeChoose(type: Int)
}
