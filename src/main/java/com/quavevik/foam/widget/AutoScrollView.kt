/*
 * Moves a child wider than the view through it with one self-reposting Runnable. Each layout
 * removes any pending step, rewinds and restarts after a second, and detaching removes the step so
 * no chain outlives the view.
 */
package com.quavevik.foam.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/** A horizontal scroll view that, while shown, scrolls its content through when it is wider than the view. */
class AutoScrollView(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs) {

    private val step = Runnable { scrollOn() }

    init {
        isHorizontalScrollBarEnabled = false
    }

    private fun scrollOn() {
        val range = (getChildAt(0)?.width ?: 0) - width
        if (range <= 0 || !isShown) return
        // For example, with range 100 the steps go 2, 4 … 100, then jump to 0, which gets the
        // one-second pause.
        scrollTo(if (scrollX >= range) 0 else scrollX + 2, 0)
        postDelayed(step, if (scrollX == 0) 1000L else 16L)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        removeCallbacks(step)
        scrollTo(0, 0)
        postDelayed(step, 1000L)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(step)
        super.onDetachedFromWindow()
    }
}
