/*
 * One-method listener reporting a chosen option as an Int type.
 */
package com.quavevik.foam.callback

interface OnCommonChooseCallBack {
    fun onChoose(type: Int)
}
