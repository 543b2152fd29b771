package com.quavevik.foam.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/** The ring that pulses around a seat while its user speaks: [start] plays one pulse, [stopImmediately] clears it. */
class WaveView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#7CF5FF")
        strokeWidth = 3 * resources.displayMetrics.density
    }
    private var progress = 0f
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 1200
        interpolator = LinearInterpolator()
        addUpdateListener {
            progress = it.animatedValue as Float
            invalidate()
        }
    }

    fun start() {
        if (!animator.isRunning) animator.start()
    }

    fun stopImmediately() {
        animator.cancel()
        progress = 0f
        invalidate()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        if (!animator.isRunning) return
        // the ring grows from half the view to its edge and fades out
        val max = minOf(width, height) / 2f - paint.strokeWidth
        paint.alpha = (255 * (1 - progress)).toInt()
        canvas.drawCircle(width / 2f, height / 2f, max * (0.5f + 0.5f * progress), paint)
    }
}
