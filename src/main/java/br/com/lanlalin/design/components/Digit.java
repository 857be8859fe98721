/*
 * A single digit cell whose look is set by setVisibility(boolean) and depends on whether the view
 * has text. With true it shows a circle background, scaled 1.5 when filled and 1.0 when empty, and
 * makes the text transparent. With false it shows black text with no background. filledScale and
 * emptyScale record the scale pair of the current mode. animateDigit tints the background and
 * starts two d objects on this view.
 */
package br.com.lanlalin.design.components;

import a5.o.a.b;
import a5.o.a.d;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

public final class Digit extends AppCompatTextView {
    public float filledScale;
    public float emptyScale;

    public Digit(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        this.filledScale = 1.5f;
        this.emptyScale = 1.0f;
    }

    /**
     * Both objects get radius as the third constructor argument, and the same i = 5, j =
     * springSpeed, k = true and o = translationX. The tint is applied before either is started.
     */
    public final void animateDigit(float springSpeed, float radius, float translationX, int color) {
        d springX = new d(this, b.c, radius);
        springX.i = 5;
        springX.j = springSpeed;
        springX.k = true;
        springX.o = translationX;
        d springY = new d(this, b.d, radius);
        springY.i = 5;
        springY.j = springSpeed;
        springY.k = true;
        springY.o = translationX;
        setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), color)));
        springX.e();
        springY.e();
    }

    /**
     * The cast sends the call to TextView's setText(CharSequence), not back into this method.
     */
    public final void setText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        setText((CharSequence) value);
    }

    public final void setVisibility(boolean visible) {
        if (visible) {
            CharSequence text = getText();
            if (text == null || text.length() == 0) {
                setScaleX(1.0f);
                setScaleY(1.0f);
                // Clears the left drawable that the false branch sets on empty digits.
                setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.gray_3)));
            } else {
                setScaleX(1.5f);
                setScaleY(1.5f);
                setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.secondary)));
            }
            this.filledScale = 1.5f;
            this.emptyScale = 1.0f;
            // The width keeps the current value, which is 0 before the first layout; the height
            // comes from the small digit dimension.
            setLayoutParams(new LinearLayout.LayoutParams(getWidth(), getResources().getDimensionPixelSize(R.dimen.password_placeholder_digit_small)));
            // Color 0 is fully transparent, so only the circle shows, not the character.
            setTextColor(0);
            Context context = getContext();
            setBackground(context.getDrawable(R.drawable.password_circle_enabled));
            return;
        }
        CharSequence text2 = getText();
        if (text2 == null || text2.length() == 0) {
            setCompoundDrawablesWithIntrinsicBounds(R.drawable.password_circle_enabled, 0, 0, 0);
            setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.gray_3)));
        } else {
            setScaleX(1.0f);
            setScaleY(1.0f);
            setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.secondary)));
        }
        this.filledScale = 1.0f;
        this.emptyScale = 0.5f;
        // -2 is LayoutParams.WRAP_CONTENT.
        setLayoutParams(new LinearLayout.LayoutParams(getWidth(), -2));
        // -16777216 is the ARGB value 0xFF000000, opaque black, so the character becomes readable.
        setTextColor(-16777216);
        setBackground(null);
    }

}
