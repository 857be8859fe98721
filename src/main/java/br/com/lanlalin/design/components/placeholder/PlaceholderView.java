/*
 * A plain View that holds a corner radius in pixels, read from the styled attribute at index 0
 * with a default of 0; the radius is only stored here and is not drawn.
 */
package br.com.lanlalin.design.components.placeholder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import br.com.lanlalin.bank.R;

public final class PlaceholderView extends View {
    public int radius;

    public PlaceholderView(Context context, AttributeSet attr) {
        super(context, attr, 0);
        if (attr != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attr, R.styleable.PlaceholderView, 0, 0);
            // Dimensions are rounded to whole pixels; an absent attribute gives 0.
            setRadius(obtainStyledAttributes.getDimensionPixelSize(0, 0));
            obtainStyledAttributes.recycle();
        }
    }

    public final int getRadius() {
        return this.radius;
    }

    public final void setRadius(int i) {
        this.radius = i;
    }
}
