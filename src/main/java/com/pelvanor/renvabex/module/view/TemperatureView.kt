/*
 * setTemperature stores a reading and two colours, then invalidates. onDraw draws the grey track
 * first and the gradient fill over it, but draws the fill only once both colours are set and the
 * reading is above zero.
 */
package com.pelvanor.renvabex.module.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/**
 * A vertical thermometer: a rounded track over the view's height, filled from the bottom to
 * temperature/50 of it with a gradient from startColor (bottom) to endColor (top).
 */
class TemperatureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var temperature = 0
        private set
    var startColor: String? = null
        private set
    var endColor: String? = null
        private set

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E8EAF2") }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    /** [value] in 0..50 degrees; colours as "#RRGGBB". */
    fun setTemperature(value: Int, startColor: String, endColor: String) {
        temperature = value
        this.startColor = startColor
        this.endColor = endColor
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The track is a third of the width, centred, with fully rounded ends. A width of 30 gives
        // a track 10 wide starting at x 10 with radius 5.
        val trackWidth = width / 3f
        val radius = trackWidth / 2
        val left = (width - trackWidth) / 2
        val bottom = height.toFloat()
        rect.set(left, 0f, left + trackWidth, bottom)
        canvas.drawRoundRect(rect, radius, radius, trackPaint)

        val start = startColor ?: return
        val end = endColor ?: return
        if (temperature <= 0) return
        // A height of 200 and a temperature of 25 put the fill's top at 200 − 200·25/50 = 100,
        // half way up.
        rect.top = bottom - bottom * temperature / 50f
        // The gradient spans the fill rather than the whole view, so both colours appear at any
        // height. Color.parseColor throws on a string it cannot parse.
        fillPaint.shader = LinearGradient(
            0f, bottom, 0f, rect.top,
            Color.parseColor(start), Color.parseColor(end), Shader.TileMode.CLAMP
        )
        canvas.drawRoundRect(rect, radius, radius, fillPaint)
    }
}
