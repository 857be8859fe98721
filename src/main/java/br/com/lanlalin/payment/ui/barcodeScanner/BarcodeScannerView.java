/*
 * Draws the scanner overlay on top of the camera preview. It covers the view with the mask colour,
 * cuts a rounded window out of it, draws a horizontal guide line across the middle and draws a
 * rounded border around the window. Sizes come from dimension resources read in the constructor.
 * The window rectangle is built on the first draw that has a framing rect and a preview size.
 * onDraw reads strokeColor on every pass, and setStrokeColor starts a 300 ms animation between the
 * current and the new colour.
 */
package br.com.lanlalin.payment.ui.barcodeScanner;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import b0.y.c.j;

import br.com.lanlalin.bank.R;

import com.journeyapps.barcodescanner.ViewfinderView;

import app.payment.scanner.ui.BarcodeScannerAnimationListener;
import app.ui.extensions2.ViewExtensionsKt;

public final class BarcodeScannerView extends ViewfinderView {

    public final Paint strokePaint = new Paint(1);

    public int strokeColor;

    public final Paint maskPaint;

    public final float guidelineMargin;

    public final float cornerRadius;

    public final float borderWidth;

    public RectF previewRect;

    // The rounded border stays transparent while the stroke has the default white colour.
    private final int getRoundColor() {
        int roundColor = this.strokeColor;
        Context context = this.getContext();
        j.e(context, "context");

        return roundColor != ViewExtensionsKt.resolveThemeAttribute(
                context, R.attr.colorWhite, null, false, 6
            ) ? this.strokeColor : 0;
    }

    public final void setStrokeColor(int color) {
        // ArgbEvaluator blends each colour channel separately, so going from white to green passes
        // through mixed shades rather than stepping through raw integer values.
        ObjectAnimator animator = ObjectAnimator
            .ofObject(this.strokeColor, "color", new ArgbEvaluator(), this.strokeColor, color);
        animator.setDuration(300L);
        animator.addUpdateListener(new BarcodeScannerAnimationListener(this));
        animator.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn while framingRect or previewSize is still null after refreshSizes.
        this.refreshSizes();
        if (this.framingRect != null && this.previewSize != null) {
            RectF previewRect;
            // The window spans the width minus guidelineMargin on each side and the band from
            // 31.5% to 68.5% of the height. For a 720 by 1000 view with a 48 px margin it is (48,
            // 315, 672, 685). It is computed only once and then reused.
            if (this.previewRect == null) {
                this.previewRect = new RectF(
                    guidelineMargin,
                    (float) this.getHeight() * BarcodeScannerView.boundsTopRatio,
                    (float) this.getWidth() - guidelineMargin,
                    (float) this.getHeight() * BarcodeScannerView.boundsBottomRatio
                );
            }
            if ((previewRect = this.previewRect) != null) {
                // Fill the view with the mask colour, then cut out the preview area.
                this.maskPaint.setXfermode(srcOutXfermode);
                this.maskPaint.setColor(this.maskColor);
                this.maskPaint.setStyle(Paint.Style.FILL);
                if (canvas != null) {
                    canvas.drawPaint(this.maskPaint);
                }
                this.maskPaint.setXfermode(clearXfermode);
                if (canvas != null) {
                    canvas.drawRoundRect(previewRect, cornerRadius, cornerRadius, this.maskPaint);
                }
                // The guide line runs the full width at half the height. Because the two ratios
                // sum to 1, that is the vertical centre of the window.
                this.strokePaint.setStyle(Paint.Style.STROKE);
                this.strokePaint.setColor(this.strokeColor);
                this.strokePaint.setStrokeWidth(borderWidth);
                if (canvas != null) {
                    canvas.drawLine(
                        0.0F,
                        (float) this.getHeight() / (float) 2,
                        (float) this.getWidth(),
                        (float) this.getHeight() / (float) 2,
                        this.strokePaint
                    );
                }
                this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
                // While the stroke is still the theme white, getRoundColor returns 0, which is
                // fully transparent, so the border only shows once the stroke has a different
                // colour.
                this.strokePaint.setColor(this.getRoundColor());
                if (canvas != null) {
                    canvas.drawRoundRect(previewRect, cornerRadius, cornerRadius, this.strokePaint);
                }
            }
        }
    }

    public BarcodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        j.f(context, "context");
        // The stroke starts as the theme white, the same value getRoundColor compares against.
        // Pixel dimensions are stored as floats for the canvas calls.
        this.strokeColor = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorWhite, null, false, 6);
        this.maskPaint = new Paint(1);
        this.guidelineMargin = context.getResources().getDimensionPixelSize(R.dimen.guideline_16);
        this.cornerRadius = context.getResources().getDimensionPixelSize(R.dimen.preview_area_radius);
        this.borderWidth = context.getResources().getDimensionPixelSize(R.dimen.preview_area_border);
        // Software layer so the xfermodes can clear the preview area.
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * The two ratios mirror each other around 0.5, which gives a window 37% of the view height,
     * centred vertically.
     */
    public static final float boundsTopRatio = 0.315F;

    public static final float boundsBottomRatio = 0.685F;

    public static final long animationDuration = 300L;

    /**
     * Both xfermodes are created once in the static block and shared by all instances.
     */
    public static final PorterDuffXfermode clearXfermode;

    public static final PorterDuffXfermode srcOutXfermode;

    static {
        clearXfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        srcOutXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT);
    }

}
