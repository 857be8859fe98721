/*
 * Draws an animated line chart of numeric samples. setValues and setMaxValue fill the shared
 * GraphCurveState, then onLayout turns the samples into pixel positions and starts a 900 ms
 * animator. onDraw renders a gradient-filled area, connecting lines, dashed drop lines and dots.
 * While the animator runs, onDraw copies each target point into state.controlPoints at a height
 * raised from the baseline and calls invalidate to draw the next frame; once it finishes, the
 * points in state.points are drawn directly. Points, samples, baseline corners and flags are saved
 * into and restored from a Bundle.
 */
package br.com.lanlalin.design.components.graph

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Shader
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import f.a.a.t.e.graph.GraphCurveState
import f.a.a.t.e.graph.RippleListener
import br.com.lanlalin.bank.R
import kotlin.math.abs
import kotlin.math.max

class GraphView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    companion object {
        @Deprecated("Not used")
        @JvmField val defaultValues = listOf(0.0, 100.0, 40.0)

        private const val STATE_INSTANCE_STATE = "STATE_INSTANCE_STATE"
        private const val STATE_BOTTOM_LEFT = "STATE_BOTTOM_LEFT"
        private const val STATE_BOTTOM_RIGHT = "STATE_BOTTOM_RIGHT"
    }

    /**
     * Holds the samples, the computed target points, the per-frame animated copies and the
     * baseline corners; every method below reads or rewrites it.
     */
    private val state: GraphCurveState = GraphCurveState()

    @JvmField val linePaint: Paint = Paint()
    @JvmField val dotPaint: Paint = Paint()
    @JvmField val lastDotPaint: Paint = Paint()
    @JvmField val dashPaint: Paint = Paint()

    /**
     * Inset from the top and bottom edges, read on first use from the same dimension as the dot
     * radius.
     */
    private val marginBottomTopLazy: Lazy<Float> = lazy { resources.getDimension(R.dimen.graph_dot_radius) }
    private val marginBottomTop: Float
        get() = marginBottomTopLazy.value.toFloat()

    var listener: RippleListener? = null

    /**
     * Gradient colours for the area fill: the start colour sits at the highest point (smallest y)
     * and the end colour at the lowest.
     */
    @JvmField var gradientStartColor: Int = 0
    private var gradientEndColor: Int = 0

    private var dotRadius: Float = 0f
    private var animator: ValueAnimator? = null

    init {
        if (attrs != null) {
            val array =
                context.obtainStyledAttributes(attrs, R.styleable.GraphView, 0, 0)

            // Style attributes 0 and 1 hold colour resource ids, which the setters resolve to
            // colours; without attrs the dot paints keep their default colour.
            setDotColor(array.getResourceId(0, R.color.primary))
            setLastDotColor(array.getResourceId(1, R.color.secondary))
            array.recycle()
        }

        gradientStartColor = ContextCompat.getColor(context, R.color.graph_bg_gradient_color_1)
        gradientEndColor = ContextCompat.getColor(context, R.color.graph_bg_gradient_color_2)

        dotRadius = resources.getDimension(R.dimen.graph_dot_radius)

        val dashTickLenghtSize = resources.getDimension(R.dimen.guideline_4)

        linePaint.apply {
            color = ContextCompat.getColor(context, R.color.secondary)
            isAntiAlias = true
            strokeWidth = resources.getDimension(R.dimen.graph_line_stroke)
        }

        dashPaint.apply {
            color = ContextCompat.getColor(context, R.color.graph_dash)
            style = Paint.Style.STROKE
            strokeWidth = resources.getDimension(R.dimen.graph_dash_stroke)
            // Equal dash and gap lengths give evenly spaced ticks on the vertical drop lines.
            pathEffect = DashPathEffect(
                floatArrayOf(dashTickLenghtSize, dashTickLenghtSize),
                0f
            )
        }

        // Not started here: onLayout starts it once positions are known, and onDraw reads its
        // fraction instead of using an update listener.
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = 900L
        }

        dotPaint.apply {
            isAntiAlias = true
            strokeWidth = resources.getDimension(R.dimen.graph_line_stroke)
        }

        lastDotPaint.apply {
            isAntiAlias = true
            strokeWidth = resources.getDimension(R.dimen.graph_line_stroke)
        }
    }

    /**
     * Builds a closed polygon through the given points and fills it with a vertical gradient
     * spanning their y range. Both callers append the right and left baseline corners after the
     * curve, so the path runs along the curve, down to the baseline, back along it and closes at
     * the first point.
     */
    fun drawGradientFill(canvas: Canvas?, points: Array<PointF>) {
        val path = if (points.size < 2) null else
            Path().apply {
                moveTo(points[0].x, points[0].y)
                points.indices.forEach { i ->
                    lineTo(points[i].x, points[i].y)
                }
                lineTo(points[0].x, points[0].y)
            }

        val paint = Paint()

        // The largest y is the lowest point on screen, so the gradient runs from the top of the
        // shape (min) to its bottom (max); MIRROR repeats it reflected outside that band.
        val max = points.map { it.y }.maxOrNull()!!
        val min = points.map { it.y }.minOrNull()!!

        paint.shader = LinearGradient(
            0f,
            min,
            0f,
            max,
            gradientStartColor,
            gradientEndColor,
            Shader.TileMode.MIRROR
        )

        paint.isAntiAlias = true
        paint.strokeWidth = 0f

        canvas?.drawPath(path!!, paint)
    }

    override fun onDraw(canvas: Canvas?) {
        // Nothing is drawn until setValues has created points.
        if (state.points.isEmpty()) return

        // Without an animator the fraction counts as 1, so the static branch is used.
        val p = animator?.animatedFraction ?: 1f

        val maxIndex = state.points.size - 1

        // Animated branch: runs only while setValues has created control points and the animator
        // has not reached its end.
        if (state.controlPoints.isNotEmpty() && p < 1f) {
            // Move each animated point from the baseline towards its target y
            state.controlPoints.forEachIndexed { index, pointF ->
                val y = state.points[index].y
                // Linear blend from the baseline state.speed to the target y. With baseline 190,
                // target 100 and p 0.5: c = 190 - 90 * 0.5 = 145; at p 1 it reaches 100. Taking y
                // when c is smaller keeps the point from rising above its target.
                val c = (state.speed - (state.speed - y) * p)
                val dy = if (c < y) y else c
                pointF.x = state.points[index].x
                pointF.y = state.points[index].y
                pointF.y = dy
            }

            val boxHeight = height.toFloat()

            // The fill follows the animated points, so the area grows with the curve.
            drawGradientFill(
                canvas,
                (state.controlPoints + state.endPoint + state.startPoint).toTypedArray()
            )

            state.controlPoints.forEachIndexed { index, pointF ->
                val nextIndex = index + 1

                // Each segment joins a point to its successor, so the last point starts no line.
                if (index < maxIndex && canvas != null) {
                    canvas.drawLine(
                        pointF.x,
                        pointF.y,
                        state.controlPoints[nextIndex].x,
                        state.controlPoints[nextIndex].y,
                        linePaint
                    )
                }
                // The first point sits at x -2, just off the left edge, so it gets no drop line or
                // dot; drop lines start at the view's bottom edge, not at the baseline.
                if (index > 0) {
                    val x = pointF.x
                    val y = pointF.y

                    val path = Path().apply {
                        moveTo(x, boxHeight)
                        lineTo(x, y)
                    }

                    canvas?.drawPath(path, dashPaint)
                }
                when {
                    // Inner points use dotPaint and the last point lastDotPaint.
                    index > 0 && index != maxIndex -> canvas?.drawCircle(
                        pointF.x,
                        pointF.y,
                        dotRadius,
                        dotPaint
                    )
                    index == maxIndex -> canvas?.drawCircle(
                        pointF.x,
                        pointF.y,
                        dotRadius,
                        lastDotPaint
                    )
                }
            }

            if (state.controlPoints.isNotEmpty()) {
                listener?.onRipple(
                    state.controlPoints[maxIndex].x,
                    state.controlPoints[maxIndex].y,
                    x,
                    y
                )
                // Requests another frame; with no update listener on the animator, this keeps the
                // animation moving until the fraction reaches 1 and the static branch ends the
                // loop.
                invalidate()
            }
        } else {
            // Static branch: draws the target points themselves, and is also used after a restore,
            // which leaves controlPoints empty.
            drawGradientFill(
                canvas,
                (state.points + state.endPoint + state.startPoint).toTypedArray()
            )

            val boxHeight = height.toFloat()

            state.points.forEachIndexed { index, pointF ->
                val nextIndex = index + 1

                if (index < maxIndex && canvas != null) {
                    canvas.drawLine(
                        pointF.x,
                        pointF.y,
                        state.points[nextIndex].x,
                        state.points[nextIndex].y,
                        linePaint
                    )
                }
                if (index > 0) {
                    val x = pointF.x
                    val y = pointF.y

                    val path = Path().apply {
                        moveTo(x, boxHeight)
                        lineTo(x, y)
                    }

                    canvas?.drawPath(path, dashPaint)
                }
                when {
                    index > 0 && index != maxIndex -> canvas?.drawCircle(
                        pointF.x,
                        pointF.y,
                        dotRadius,
                        dotPaint
                    )
                    index == maxIndex -> canvas?.drawCircle(
                        pointF.x,
                        pointF.y,
                        dotRadius,
                        lastDotPaint
                    )
                }
            }

            if (state.points.isNotEmpty()) {
                // Reports the last point together with this view's own x and y position.
                listener?.onRipple(
                    state.points[maxIndex].x,
                    state.points[maxIndex].y,
                    x,
                    y
                )
            }
        }
    }

    /**
     * Maps the samples to pixels on every layout, then restarts the animation.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        if (state.points.isNotEmpty()) {
            // state.speed becomes the baseline y and state.scale the top limit, both inset by
            // marginBottomTop.
            state.speed = height - marginBottomTop
            state.scale = marginBottomTop

            val x = width
            val y = height

            // Integer horizontal step. With width 600 and 4 samples, 600 / 5 = 120; with 2 samples
            // it is 600 / 8 = 75, keeping a short line near the left.
            val roundSize =
                if (state.samples.size > 2) x / (state.samples.size + 1) else x / (state.samples.size * 4)

            val absAmplitude = abs(state.speed - state.scale)
            // The vertical scale tops out at the larger of state.duration and the biggest sample,
            // so setMaxValue can only widen it.
            val maxValue = max(state.duration, state.samples.maxOrNull() ?: 0.0)

            // Height 200 and inset 10 give baseline 190 and amplitude 180; a sample of 50 against
            // a maximum of 100 lands at 190 - 50 * 180 / 100 = 100. A maximum of zero or less
            // keeps every point on the baseline.
            state.points.forEachIndexed { index, pointF ->
                val r = if (maxValue > 0) {
                    (state.speed - (state.samples[index] * absAmplitude / maxValue)).toFloat()
                } else {
                    state.speed
                }
                // When state.finished is set, every point goes to half the view height, drawing a
                // flat line.
                val dr = if (state.finished) {
                    (y / 2f)
                } else {
                    r
                }
                if (index == 0) {
                    pointF.x = -2f
                    pointF.y = dr
                } else {
                    // The last point is pushed one extra step right: with step 120 and 4 samples
                    // the x values are -2, 120, 240 and 480.
                    pointF.x =
                        if (index == state.points.size - 1) {
                            roundSize * (index + 1) * 1f
                        } else {
                            roundSize * index * 1f
                        }
                    pointF.y = dr
                }
            }

            // Baseline corners that close the fill polygon under the curve.
            state.startPoint.x = 0f
            state.startPoint.y = state.speed
            state.endPoint.x = state.points.last().x
            state.endPoint.y = state.speed

            animator?.start()
        }
    }

    /**
     * Rebuilds state from the Bundle written by onSaveInstanceState; controlPoints stay empty, so
     * drawing uses the static branch until setValues runs again.
     */
    override fun onRestoreInstanceState(instanceState: Parcelable) {
        if (instanceState is Bundle) {
            state.samples.clear()
            state.points.clear()
            state.controlPoints.clear()
            val dotsAsArrayList = instanceState.getParcelableArray("state_dots")!!
                .map { it as PointF }
                .toTypedArray()
            state.points.addAll(dotsAsArrayList)
            val valuesDoubleArray = instanceState.getDoubleArray("state_values")
            state.samples.addAll(valuesDoubleArray!!.toList())

            state.duration = instanceState.getDouble("state_max_value", 0.0)

            if (state.duration > 0) {
                state.finished = false
            }

            state.startPoint = instanceState.getParcelable<PointF>(STATE_BOTTOM_LEFT)!!
            state.endPoint = instanceState.getParcelable<PointF>(STATE_BOTTOM_RIGHT)!!
            // The stored flag is applied last, so it decides state.finished whatever
            // state.duration holds.
            state.finished = instanceState.getBoolean("state_should_align_center_y", false)

            state.points.lastOrNull()?.let {
                listener?.onRipple(
                    it.x,
                    it.y,
                    x,
                    y
                )
            }

            // The parent class's own state travels nested under its own key and is handed back
            // here.
            super.onRestoreInstanceState(instanceState.getParcelable(STATE_INSTANCE_STATE))

            return
        }

        // Any other Parcelable goes straight to the parent class.
        super.onRestoreInstanceState(instanceState)
    }

    override fun onSaveInstanceState(): Parcelable? {
        val dotsAsArrayList: Array<PointF> = state.points.toTypedArray()
        val valuesDoubleArray: DoubleArray = state.samples.toDoubleArray()

        // The graph fields and the nested parent state share one flat Bundle whose keys
        // onRestoreInstanceState reads back.
        val metrics = Bundle().apply {
            putParcelableArray("state_dots", dotsAsArrayList)
            putDoubleArray("state_values", valuesDoubleArray)
            putDouble("state_max_value", state.duration)
            putParcelable(STATE_BOTTOM_LEFT, state.startPoint)
            putParcelable(STATE_BOTTOM_RIGHT, state.endPoint)
            putBoolean("state_should_align_center_y", state.finished)
        }

        return Bundle().apply {
            putParcelable(STATE_INSTANCE_STATE, super.onSaveInstanceState())
            putAll(metrics)
        }
    }

    /**
     * Takes a colour resource id, not a colour value.
     */
    fun setDotColor(color: Int) {
        dotPaint.color = ContextCompat.getColor(context, color)
    }

    fun setLastDotColor(color: Int) {
        lastDotPaint.color = ContextCompat.getColor(context, color)
    }

    /**
     * Raises the vertical scale ceiling used at the next layout; a positive value clears
     * state.finished, though setValues recomputes that flag.
     */
    fun setMaxValue(maxValue: Double) {
        state.duration = maxValue
        if (maxValue > 0) {
            state.finished = false
        }
    }

    fun setValues(points: List<Double>) {
        /** animate for changes only ***/
        if (!state.samples.containsAll(points)) {
            state.samples.clear()
            state.points.clear()
            state.controlPoints.clear()

            // A single value is stored twice so there are two points and a visible line.
            if (points.size == 1) {
                state.samples.addAll(points)
                state.samples.addAll(points)
            } else {
                state.samples.addAll(points)
            }

            // All-equal samples, including a duplicated single value, set state.finished so
            // onLayout draws a flat line at mid height.
            state.finished = state.samples.all { it == state.samples[0] }

            // One target point and one animated point per sample, positioned later by onLayout and
            // onDraw.
            state.samples.forEach {
                state.points.add(PointF())
                state.controlPoints.add(PointF())
            }

            // requestLayout makes onLayout compute the positions and start the animator.
            invalidate()
            requestLayout()
        }
    }
}
