package com.quavevik.foam.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The layer over the public screen that bullet comments float across. */
class BulletFloatLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
