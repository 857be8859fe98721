/*
 * Shows an icon inside a rounded frame whose background is one of six color variants. The
 * constructor inflates the layout and, when attributes are given, applies the background, icon and
 * tint in that order. It does so through the same public setters that callers use later.
 */
package br.com.lanlalin.design.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.ui.extensions2.StyleableAttributes;

import f.a.a.t.binding.FrameImageBinding;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

public final class RoundIconFrame extends ConstraintLayout {
    public final FrameImageBinding binding;

    public RoundIconFrame(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        Intrinsics.checkNotNullParameter(context, "context");

        Intrinsics.checkNotNullParameter(context, "context");
        FrameImageBinding frameBinding = FrameImageBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(frameBinding, "inflate(LayoutInflater.from(context), this, true)");
        binding = frameBinding;
        if (attrs != null)  {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttributes.ATTRS_7F04033D, 0, 0);
            RoundIconFrame.Background[] values = RoundIconFrame.Background.values();
            int ordinal = RoundIconFrame.Background.BLUE.ordinal();
            // Index 2 holds the background as an ordinal and defaults to BLUE; a value outside 0
            // to 5 makes the array lookup throw ArrayIndexOutOfBoundsException.
            setIconBackground(values[typedArray.getInt(2, ordinal)]);
            // A missing icon or tint attribute yields -1, which the setters below ignore, leaving
            // the layout's own image and color.
            setIcon(typedArray.getResourceId(0, -1));
            setIconTint(typedArray.getResourceId(1, -1));
            typedArray.recycle();
        }
    }

    public final void setIcon(int drawable) {
        // Only positive resource ids are applied; 0 or -1 leave the current image unchanged.
        if (drawable > 0) {
            binding.image.setImageResource(drawable);
        }
    }

    public final void setIconBackground(Background background) {
        int bgRes;
        Intrinsics.checkNotNullParameter(background, "background");
        FrameLayout frameLayout = binding.frame;
        // Each of the six constants selects its own rounded drawable; null is already rejected by
        // the parameter check above.
        switch (background) {
            case BLUE:
                bgRes = R.drawable.bg_soft_blue_rounded;
                break;
            case GREEN:
                bgRes = R.drawable.bg_soft_green_rounded;
                break;
            case RED:
                bgRes = R.drawable.bg_soft_red_rounded;
                break;
            case YELLOW:
                bgRes = R.drawable.bg_soft_yellow_rounded;
                break;
            case POSITIVE:
                bgRes = R.drawable.bg_positive_rounded;
                break;
            case NEGATIVE:
                bgRes = R.drawable.bg_negative_rounded;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        frameLayout.setBackgroundResource(bgRes);
    }

    public final void setIconTint(int color) {
        // The argument is a color resource id resolved through ContextCompat, not a color int; a
        // positive id becomes the image's color filter, and anything else leaves the current
        // filter as it is.
        if(color > 0) {
            AppCompatImageView imageView = binding.image;
            Context context = getContext();
            imageView.setColorFilter(ContextCompat.getColor(context, color));
        }
    }

    public static enum Background {
        BLUE,
        GREEN,
        RED,
        YELLOW,
        POSITIVE,
        NEGATIVE;
    }
}
