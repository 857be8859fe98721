/*
 * Draws a circular progress indicator: a full ring in the track color, then an arc in the progress
 * color whose sweep is progress out of max. The constructor reads stroke width, progress, colors,
 * min and max from styled attributes, builds both paints, and prepares the objects held in
 * springAnimation and springForce. setProgress passes a target value to those objects, while
 * setProgressWithoutSpring writes progress directly and redraws. onMeasure forces a square size
 * and fills bounds, which onDraw then uses for both the ring and the arc.
 */
package br.com.lanlalin.design.components;

import a5.o.a.d;
import a5.o.a.e;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.components.internal.CircularProgressProperty;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

public final class CircularProgressBar extends View {
    public final CircularProgressProperty progressProperty = new CircularProgressProperty(this);
    public final d springAnimation;
    public e springForce;
    public float strokeWidth;
    public int max;
    public int trackColor;
    public int progressColor;
    /**
     * Canvas.drawArc measures angles clockwise from the 3 o'clock position, so -90 starts the arc
     * at the top of the circle.
     */
    public final int startAngle;
    /**
     * Stays empty until the first onMeasure fills it, so a draw before measuring has no area.
     */
    public RectF bounds;
    public float progress;
    public int min;
    public Paint trackPaint;
    public Paint progressPaint;

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        d defaultSpringSpeed = new d(this, progressProperty);
        defaultSpringSpeed.i = 700.0F;
        Intrinsics.checkNotNullExpressionValue(defaultSpringSpeed, "SpringAnimation(this, floatPropertyProgress).setStartVelocity(VELOCITY)");
        springAnimation = defaultSpringSpeed;
        e defaultSpringForce = new e();
        defaultSpringForce.a(1);
        defaultSpringForce.b(200);
        springForce = defaultSpringForce;
        this.strokeWidth = 8;
        this.max = 100;
        // trackColor and progressColor hold color resource ids, not color values; they go through
        // ContextCompat.getColor below. The -1 is overwritten by the attribute read.
        trackColor = -1;
        progressColor = -1;
        this.startAngle = -90;
        bounds = new RectF();
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CircularProgressBar, 0, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, "context.theme.obtainStyledAttributes(\n            attrs,\n            R.styleable.CircularProgressBar,\n            0,\n            0\n        )");
        try {
            // Each default is the field's current value: stroke 8 px, progress 0, min 0, max 100.
            // The indices are positions in R.styleable.CircularProgressBar.
            this.strokeWidth = typedArray.getDimension(5, strokeWidth);
            this.progress = typedArray.getFloat(4, progress);
            this.trackColor = typedArray.getResourceId(0, R.color.gray_3);
            this.progressColor = typedArray.getResourceId(1, R.color.secondary);
            this.min = typedArray.getInt(3, min);
            this.max = typedArray.getInt(2, max);
        } finally {
            typedArray.recycle();
        }
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint trackPaint = new Paint(1);
        this.trackPaint = trackPaint;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setDither(true);
        trackPaint.setStrokeJoin(Paint.Join.ROUND);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setAntiAlias(true);
        trackPaint.setStrokeWidth(strokeWidth);
        // The copy takes the track paint's style, joins, caps and width, so only color and path
        // effect differ afterwards. It does not follow later changes to trackPaint, which is why
        // setStrokeWidth updates both paints.
        this.progressPaint = new Paint(trackPaint);
        int trackColor = this.trackColor;
        int progressColor = this.progressColor;
        trackPaint.setColor(ContextCompat.getColor(getContext(), trackColor));
        progressPaint.setPathEffect(new CornerPathEffect(getContext().getResources().getDimension(R.dimen.progress_bar_radius)));
        progressPaint.setColor(ContextCompat.getColor(getContext(), progressColor));
        invalidate();
        requestLayout();
    }

    public final float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        canvas.drawOval(bounds, trackPaint);
        // Example: progress 25 with max 100 gives 360 * 25 / 100 = 90 degrees, a quarter arc from
        // the top.
        float sweepAngle = 360 * progress / this.max;
        canvas.drawArc(this.bounds, startAngle, sweepAngle, false, progressPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int minW = getSuggestedMinimumWidth();
        int minH = getSuggestedMinimumHeight();
        int size = View.getDefaultSize(minW, widthMeasureSpec);
        int size2 = View.getDefaultSize(minH, heightMeasureSpec);
        // The smaller side wins, so a 300 x 200 result becomes a 200 x 200 square.
        int size3 = Math.min(size, size2);
        setMeasuredDimension(size3, size3);
        RectF rectF = bounds;
        // A stroke is centered on its path, so insetting by half the width keeps it inside the
        // view. Example: size 200 with stroke 8 gives bounds (4, 4, 196, 196).
        float strokePadding = strokeWidth / 2;
        rectF.set(0 + strokePadding, 0 + strokePadding, size3 - strokePadding, size3 - strokePadding);
    }

    public final void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public final void setMin(int min) {
        this.min = min;
        invalidate();
    }

    /**
     * This method does not write progress or call invalidate; it only sets the target on
     * springForce.i, attaches springForce as springAnimation.u and calls e().
     */
    public final void setProgress(float progress) {
        boolean isZero = progress == 0;
        // Only a non-zero value that differs from the current progress is animated.
        if (!isZero && (progress != this.progress)) {
            springForce.i = progress;
            springAnimation.u = springForce;
            springAnimation.e();
        }
    }

    public final void setProgressWithoutSpring(float progress) {
        // Only invalidate is needed, because progress affects the arc but not the measured size.
        this.progress = progress;
        invalidate();
    }

    public final void setStrokeWidth(float strokeWidth) {
        // requestLayout is needed because onMeasure derives bounds from strokeWidth.
        this.strokeWidth = strokeWidth;
        trackPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeWidth(strokeWidth);
        invalidate();
        requestLayout();
    }
}
