/*
 * Draws a camera scanner overlay: a filled layer over the whole view with a rounded window cut
 * out, a horizontal line through the window's middle, and a border around the window. The
 * constructor reads the inset, radius and border sizes, the theme color and the styled box size
 * once. onSizeChanged derives a vertical offset from the view height. onDraw builds the window
 * rectangle on the first draw and repaints. setStrokeColor animates the line and border color
 * through an animator listener bound to this view.
 */
package br.com.lanlalin.pix.ui.widget;

import androidx.core.content.ContextCompat;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

import app.pix.ui.qrcode.QRCodeOverlayAnimatorListener;
import app.ui.extensions2.ViewExtensionsKt;

public final class QRCodeOverlay extends ViewGroup {
    /**
     * Shared by all instances: SRC_OUT paints the fill layer and CLEAR punches the window through
     * it.
     */
    public static final PorterDuffXfermode srcOutMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT);
    public static final PorterDuffXfermode clearMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    public final float cornerRadius;
    public int rectHeight;
    public int rectWidth;
    public final float strokeWidth;
    public int strokeColor;
    public float offsetY;
    public final Paint fillPaint;
    /**
     * Built lazily in onDraw from the size at the first draw, then reused on later draws.
     */
    public RectF overlayRect;
    public final float horizontalInset;
    public final Paint strokePaint;

    public QRCodeOverlay(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        // Border and line color start as the theme's colorWhite attribute.
        this.strokeColor = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorWhite, null, false, 6);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded corners and the line.
        this.strokePaint = new Paint(1);
        this.fillPaint = new Paint(1);
        this.horizontalInset = ((float) context.getResources().getDimensionPixelSize(R.dimen.guideline_40));
        this.cornerRadius = ((float) context.getResources().getDimensionPixelSize(R.dimen.scanner_preview_area_radius));
        this.strokeWidth = ((float) context.getResources().getDimensionPixelSize(R.dimen.scanner_preview_area_border));
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.QRCodeOverlay, 0, 0);
        // Width and height come from the QRCodeOverlay styled attributes at indices 4 and 3,
        // falling back to integer resources when the layout does not set them.
        this.rectWidth = obtainStyledAttributes.getInteger(4, getResources().getInteger(R.integer.scanner_rect_width));
        this.rectHeight = obtainStyledAttributes.getInteger(3, getResources().getInteger(R.integer.scanner_rect_height));
        obtainStyledAttributes.getColor(0, ContextCompat.getColor(context, R.color.scanner_line));
        obtainStyledAttributes.getInteger(2, getResources().getInteger(R.integer.line_width));
        obtainStyledAttributes.getInteger(1, getResources().getInteger(R.integer.line_width));
        // A ViewGroup skips its own onDraw unless told it draws.
        setWillNotDraw(false);
    }

    public final int dpToPx(int i) {
        // Scales by horizontal dots per inch over 160 and rounds; for example, 10 at an xdpi of
        // 320 gives 20 px.
        return Math.round(((float) i) * (getResources().getDisplayMetrics().xdpi / 160.0f));
    }

    // Clears a rounded scan window out of the filled overlay, then draws the scan line and the window border.
    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // Window top and bottom are fixed fractions of the view height; at a height of 1000 px
        // they are about 158.9 and 589.2.
        float height = ((float) getHeight()) * 0.15892054f;
        float height2 = ((float) getHeight()) * 0.5892054f;
        if (this.overlayRect == null) {
            this.overlayRect = new RectF(this.horizontalInset, height, ((float) getWidth()) - this.horizontalInset, height2);
        }
        // The fill is drawn first and the clear second: the round rect drawn with CLEAR erases the
        // fill inside the window, so this order leaves the window see-through.
        this.fillPaint.setXfermode(srcOutMode);
        this.fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawPaint(this.fillPaint);
        this.fillPaint.setXfermode(clearMode);
        RectF rectF = this.overlayRect;
        Intrinsics.checkNotNull(rectF);
        canvas.drawRoundRect(rectF, this.cornerRadius, this.cornerRadius, this.fillPaint);
        // Midpoint of the window; with the example above, 158.9 + 430.3 / 2 ≈ 374.1.
        float f = (((height2 - height) / 2.0f) + height);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setColor(this.strokeColor);
        this.strokePaint.setStrokeWidth(this.strokeWidth);
        canvas.drawLine(0.0f, f, (float) getWidth(), f, this.strokePaint);
        this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
        RectF rectF2 = this.overlayRect;
        Intrinsics.checkNotNull(rectF2);
        canvas.drawRoundRect(rectF2, this.cornerRadius, this.cornerRadius, this.strokePaint);
        // Requesting another draw at the end keeps the view redrawing frame after frame.
        invalidate();
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        // Returning false tells the framework this container does not scroll, so children show
        // their pressed state at once.
        return false;
    }

    /**
     * Children are not positioned; the overlay only paints itself.
     */
    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public void onMeasure(int i, int i2) {
        // The incoming measure specs are passed straight through as the measured width and height.
        setMeasuredDimension(i, i2);
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        dpToPx(this.rectWidth);
        // Centers a box of rectHeight dp vertically; for example, a 1000 px height and a 400 px
        // box give an offset of 300.
        this.offsetY = (((float) i2) - ((float) dpToPx(this.rectHeight))) / 2.0f;
        super.onSizeChanged(i, i2, i3, i4);
    }

    public final void setStrokeColor(int i) {
        // Animates from the current stroke color to the new one over 300 ms, blending channels
        // with ArgbEvaluator; each frame goes to the listener built with this overlay.
        ObjectAnimator duration = ObjectAnimator.ofObject(Integer.valueOf(this.strokeColor), "color", new ArgbEvaluator(), Integer.valueOf(this.strokeColor), Integer.valueOf(i)).setDuration(300L);
        duration.addUpdateListener(new QRCodeOverlayAnimatorListener(this));
        duration.start();
    }
}
