package com.quavevik.foam.widget

import android.content.Context
import android.util.AttributeSet
import androidx.drawerlayout.widget.DrawerLayout

/** The room's drawer layout: the room screen with a drawer at each side. */
class CustomDrawerLayout(context: Context, attrs: AttributeSet?) : DrawerLayout(context, attrs)
