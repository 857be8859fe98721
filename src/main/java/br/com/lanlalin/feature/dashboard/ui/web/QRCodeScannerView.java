/*
 * Draws the scanner overlay on top of the ZXing camera preview. The overlay is a dimmed mask with
 * a rounded transparent window, a border around that window and a full-width line across its
 * middle. onDraw derives the window from the view's height on the first frame that has framing and
 * preview sizes, then keeps it in frameRect. setStrokeColor starts a 300 ms ARGB animator from the
 * current strokeColor toward the requested color, with a ScanLineUpdateListener attached.
 */
package br.com.lanlalin.feature.dashboard.ui.web;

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

import app.dashboard.web.anim.ScanLineUpdateListener;
import app.ui.extensions2.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

import com.journeyapps.barcodescanner.ViewfinderView;

public final class QRCodeScannerView extends ViewfinderView {
   /**
    * Null until the first onDraw with sizes available; once set it is never recomputed, so later
    * size changes do not move the window.
    */
   public RectF frameRect;
   public final Paint maskPaint;
   /**
    * Left and right inset of the window, read from the guideline_40 dimension in pixels.
    */
   public final float cornerInset;
   /**
    * Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded border and the line.
    */
   public final Paint strokePaint = new Paint(1);
   /**
    * Starts as the theme's colorWhite, the same value getRoundColor compares against.
    */
   public int strokeColor;
   public final float previewRadius;
   public final float borderWidth;
   public static final PorterDuffXfermode SRC_OUT_MODE;
   public static final PorterDuffXfermode CLEAR_MODE;

   @Override
   public void onDraw(Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      // Nothing is drawn until framingRect and previewSize are both set after this refresh.
      this.refreshSizes();

      if (this.framingRect != null && this.previewSize != null) {
         // Fixed fractions of the height; on a 1334 px tall view the window runs from about 212 px
         // to about 786 px.
         float frameTop = (float)this.getHeight() * 0.15892054F;
         float frameBottom = (float)this.getHeight() * 0.5892054F;
         if (this.frameRect == null) {
            this.frameRect = new RectF(this.cornerInset, frameTop, (float)this.getWidth() - this.cornerInset, frameBottom);
         }

         // Darken the whole view, then cut the rounded preview area out of it
         this.maskPaint.setXfermode(SRC_OUT_MODE);
         this.maskPaint.setColor(this.maskColor);
         this.maskPaint.setStyle(Paint.Style.FILL);
         canvas.drawPaint(this.maskPaint);
         // CLEAR makes the round rect fully transparent, so the preview shows through the window.
         this.maskPaint.setXfermode(CLEAR_MODE);
         RectF maskRect = this.frameRect;
         Intrinsics.checkNotNull(maskRect);
         float maskRadius = this.previewRadius;
         canvas.drawRoundRect(maskRect, maskRadius, maskRadius, this.maskPaint);
         this.strokePaint.setStyle(Paint.Style.STROKE);
         this.strokePaint.setColor(this.strokeColor);
         this.strokePaint.setStrokeWidth(this.borderWidth);
         this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
         // This overrides the color set just above, so the first border pass uses getRoundColor.
         this.strokePaint.setColor(this.getRoundColor());
         RectF borderRect = this.frameRect;
         Intrinsics.checkNotNull(borderRect);
         float borderRadius = this.previewRadius;
         canvas.drawRoundRect(borderRect, borderRadius, borderRadius, this.strokePaint);
         // A y coordinate halfway down the window; for the 1334 px case, (786 - 212) / 2 + 212 =
         // 499.
         float horizontalCenter = (frameBottom - frameTop) / 2 + frameTop;
         this.strokePaint.setStyle(Paint.Style.STROKE);
         this.strokePaint.setColor(this.strokeColor);
         this.strokePaint.setStrokeWidth(this.borderWidth);
         canvas.drawLine(0.0F, horizontalCenter, (float)this.getWidth(), horizontalCenter, this.strokePaint);
         this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
         borderRect = this.frameRect;
         Intrinsics.checkNotNull(borderRect);
         borderRadius = this.previewRadius;
         // Second border pass in strokeColor; when strokeColor is the theme white, this is the
         // only visible border.
         canvas.drawRoundRect(borderRect, borderRadius, borderRadius, this.strokePaint);
      }

   }

   public final void setStrokeColor(int color) {
      ObjectAnimator animator = ObjectAnimator.ofObject(Integer.valueOf(this.strokeColor), "color", new ArgbEvaluator(), Integer.valueOf(this.strokeColor), Integer.valueOf(color));
      animator.setDuration(300L);
      animator.addUpdateListener(new ScanLineUpdateListener(this));
      animator.start();
   }

   // The border is left transparent while the stroke keeps the theme's white color
   private final int getRoundColor() {
      int color = this.strokeColor;
      Context context = this.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "context");
      // Returns 0, a fully transparent color, when strokeColor equals the resolved colorWhite; any
      // other color is returned unchanged.
      return color != ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorWhite, null, false, 6) ? this.strokeColor : 0;
   }

   public QRCodeScannerView(Context context, AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, "context");
      this.strokeColor = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorWhite, null, false, 6);
      this.maskPaint = new Paint(1);
      this.cornerInset = (float)context.getResources().getDimensionPixelSize(R.dimen.guideline_40);
      this.previewRadius = (float)context.getResources().getDimensionPixelSize(R.dimen.preview_area_radius);
      this.borderWidth = (float)context.getResources().getDimensionPixelSize(R.dimen.preview_area_border);
      // Software layer, so the xfermode passes in onDraw run on a software canvas.
      this.setLayerType(View.LAYER_TYPE_SOFTWARE, (Paint)null);
   }

   static {
      // Shared across instances because the modes carry no per-view state.
      SRC_OUT_MODE = new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT);
      CLEAR_MODE = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
   }
}
