/*
 * Draws an animated skeleton: a gradient band sweeps across the view beneath a background-coloured
 * overlay with rounded holes where each PlaceholderView sits. onSizeChanged builds the overlay and
 * resets the gradient, each animator frame moves the gradient, and onDraw paints base colour,
 * gradient and overlay in that order.
 */
package app.ui.components.placeholder

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import app.ui.extensions2.isLightColor
import app.ui.extensions2.resolveThemeAttribute
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.components.placeholder.PlaceholderView

class ShimmerView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    val views: List<PlaceholderView>,
    val backgroundColor: Int = Color.WHITE
) : View(context, attrs, defStyle), ValueAnimator.AnimatorUpdateListener {

    val highlightColor = context.resolveThemeAttribute(R.attr.colorGray3)
    val baseColor = context.resolveThemeAttribute(R.attr.colorGray4)
    var maskBitmap: Bitmap? = null

    val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    val gradientPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    var gradientColors = intArrayOf(
        baseColor, highlightColor, baseColor
    )

    /**
     * Color.valueOf needs API 26; below it, or on a background isLightColor rejects, the highlight
     * stays colorGray3, while light backgrounds use colorGray2.
     */
    init {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            when {
                Color.valueOf(backgroundColor).isLightColor() -> {
                    gradientColors = intArrayOf(
                        baseColor,
                        context.resolveThemeAttribute(R.attr.colorGray2),
                        baseColor
                    )
                }
            }
        }
    }

    // Animator used for shimmering
    val animator = ValueAnimator.ofFloat(-1f, 2f).apply {
        // Runs from -1 to 2 so the band starts fully off the left edge and ends fully past the
        // right edge before repeating.
        duration = 1500
        interpolator = LinearInterpolator()
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener(this@ShimmerView)
    }

    /**
     * Updates the gradient.
     */
    fun updateGradient(width: Float, value: Float) {
        // The gradient is one view width wide, base-highlight-base; e.g. width 200 at value 0.5
        // spans x 100 to 300 with the highlight at 200, and CLAMP fills the rest with baseColor.
        val left = width * value

        val gradient = LinearGradient(
            left, 0f, left + width, 0f,
            gradientColors, floatArrayOf(0f, 0.5f, 1f), Shader.TileMode.CLAMP
        )

        gradientPaint.shader = gradient
    }

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        // Cancelling once detached stops the animator from redrawing a view that is no longer in a
        // window.
        if (isAttachedToWindow) {
            updateGradient(width.toFloat(), valueAnimator.animatedValue as Float)
            invalidate()
        } else {
            animator.cancel()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator.cancel()
    }

    /**
     * Method responsible to delegates the [Canvas] to draw.
     */
    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(baseColor)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), gradientPaint)
        maskBitmap?.let { canvas.drawBitmap(it, 0f, 0f, maskPaint) }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Puts the band at its start position for the new width before any frame arrives.
        updateGradient(w.toFloat(), -1f)

        if (h > 0 && w > 0) {
            val finalBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val finalCanvas = Canvas(finalBitmap)

            val maskBitmap = Bitmap.createBitmap(w, height, Bitmap.Config.ALPHA_8)
            val maskCanvas = Canvas(maskBitmap)

            // The mask starts fully opaque; drawing each rounded rect with DST_IN and a zero-alpha
            // paint clears it to transparent there.
            maskCanvas.drawColor(Color.argb(255, 0, 0, 0))
            val eraser = Paint().apply {
                isAntiAlias = true
                color = Color.argb(0, 0, 0, 0)
                xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
            }

            views.onEach { placeholderView ->
                maskCanvas.drawRoundRect(
                    RectF(
                        placeholderView.left.toFloat(),
                        placeholderView.top.toFloat(),
                        placeholderView.right.toFloat(),
                        placeholderView.bottom.toFloat()
                    ),
                    placeholderView.radius.toFloat(),
                    placeholderView.radius.toFloat(),
                    eraser
                )
            }

            // Drawing the ALPHA_8 mask into the ARGB bitmap copies its alpha, coloured with
            // maskPaint's default opaque colour.
            finalCanvas.drawBitmap(maskBitmap, 0f, 0f, maskPaint)

            // SRC_IN keeps that alpha and repaints the opaque pixels with backgroundColor, giving
            // the overlay that hides the gradient outside the placeholders.
            finalCanvas.drawColor(backgroundColor, PorterDuff.Mode.SRC_IN)
            this.maskBitmap = finalBitmap
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        when (visibility) {
            // start restarts the sweep from -1 each time the view becomes visible.
            VISIBLE -> animator.start()
            INVISIBLE, GONE -> animator.cancel()
        }
    }
}
