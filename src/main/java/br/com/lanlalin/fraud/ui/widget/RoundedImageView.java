/*
 * Image view that clips everything it draws to a rounded rectangle covering the whole view. The
 * corner radius is fixed at construction from the screen density. The clip path is rebuilt from
 * the current size on every draw, before the image is painted.
 */
package br.com.lanlalin.fraud.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedImageView extends AppCompatImageView {
   public final Path clipPath;
   public final float cornerRadius;

   public RoundedImageView(Context context, AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, "context");
      // Eight density-independent pixels converted to pixels; for example, density 2.0 gives a 16
      // px radius.
      this.cornerRadius = this.getResources().getDisplayMetrics().density * (float)8;
      this.clipPath = new Path();
   }

   @Override
   public void onDraw(Canvas canvas) {
      RectF bounds = new RectF(0.0F, 0.0F, (float)this.getWidth(), (float)this.getHeight());
      // Reset and rebuilt on each draw so that a change in width or height is picked up without
      // extra bookkeeping.
      this.clipPath.reset();
      this.clipPath.addRoundRect(bounds, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
      if (canvas != null) {
         canvas.clipPath(this.clipPath);
      }

      // The clip is set before the parent draws, so the image itself is painted inside the rounded
      // shape.
      super.onDraw(canvas);
   }
}
