/*
 * Draws a filled, anti-aliased circle centred in the view, in the theme's textPrimary color unless
 * setColorFilter changes it. draw skips super, so only the circle is painted.
 */
package br.com.lanlalin.design.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import br.com.lanlalin.bank.R;

import app.ui.extensions2.ViewExtensionsKt;

public final class SmallCircle extends View {
    public final Paint paint;

    public SmallCircle(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        paint = new Paint();
        paint.setColor(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textPrimary));
        paint.setAntiAlias(true);
    }

    @Override
    public void draw(Canvas canvas) {
        if (canvas != null) {
            // The radius comes from layoutParams.width rather than the measured width; for
            // example, a declared width of 24px gives radius 12.
            canvas.drawCircle(getWidth() / 2.0f, getHeight() / 2.0f, (getLayoutParams().width / 2.0f), paint);
        }
    }

    public final void setColorFilter(int color) {
        paint.setColor(color);
    }

}
