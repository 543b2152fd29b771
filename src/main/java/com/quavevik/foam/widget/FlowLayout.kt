/*
 * Places children left to right and wraps to a new row when the next child would overflow. One
 * routine, flow, computes the positions for both passes: measure only sums the sizes, while layout
 * calls child.layout with the same coordinates. Gone children take no space.
 */
package com.quavevik.foam.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/** Lays its children out in rows, starting a new row when the next child does not fit. */
class FlowLayout(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    /** Walks the shown children row by row within [maxWidth]; returns the width and height they take. */
    private fun flow(maxWidth: Int, place: (View, Int, Int) -> Unit): Pair<Int, Int> {
        var x = 0
        var y = 0
        var rowHeight = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // The x > 0 check keeps a child wider than the row on a row of its own instead of
            // leaving an empty row. For example, with maxWidth 100 and widths 60 and 50, the
            // second child starts a new row at y equal to the first child's height.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight
                rowHeight = 0
            }
            place(child, x, y)
            x += child.measuredWidth
            widest = maxOf(widest, x)
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        return widest to y + rowHeight
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        // An unspecified width means no limit, so every child goes on one row.
        val maxWidth = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        val (width, height) = flow(maxWidth) { _, _, _ -> }
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        flow(r - l - paddingLeft - paddingRight) { child, x, y ->
            child.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + child.measuredWidth, paddingTop + y + child.measuredHeight)
        }
    }
}
