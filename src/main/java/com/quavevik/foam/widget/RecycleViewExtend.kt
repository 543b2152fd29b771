/*
 * A RecyclerView subclass adding no behaviour, inflatable from XML through its two-argument
 * constructor.
 */
package com.quavevik.foam.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class RecycleViewExtend(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
