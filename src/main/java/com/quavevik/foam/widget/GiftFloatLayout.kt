package com.quavevik.foam.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The layer over the public screen that gift notes float in. */
class GiftFloatLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
