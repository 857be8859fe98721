/*
 * Builds a padded text label on the bg_tag drawable and colors it by TagType. setType tints the
 * background from the typeColors map and picks a white or black theme text color. The constructor
 * reads the initial type from XML as an enum ordinal, defaulting to BLUE.
 */
package br.com.lanlalin.design.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import kotlin.collections.MapsKt;
import b0.y.c.j;

import br.com.lanlalin.bank.R;

import app.ui.extensions2.StyleableAttributes;
import app.ui.extensions2.ViewExtensionsKt;

import java.util.Map;

/**
 * Tag is a label for some piece of text.
 *
 */
public final class Tag extends AppCompatTextView {
    /**
     * Maps every TagType value to a color resource. The instance initializer runs right after the
     * super constructor and before the rest of this constructor, so setType can use the map during
     * construction.
     */
    public final Map<TagType, Integer> typeColors;
    {
        typeColors = MapsKt.mapOf(new kotlin.Pair<>(TagType.BLUE, R.color.soft_blue),
                new kotlin.Pair<>(TagType.GREEN, R.color.soft_green),
                new kotlin.Pair<>(TagType.RED, R.color.soft_red),
                new kotlin.Pair<>(TagType.YELLOW, R.color.soft_yellow),
                new kotlin.Pair<>(TagType.SECONDARY, R.color.secondary),
                new kotlin.Pair<>(TagType.NEGATIVE, R.color.negative)
        );
    }

    public Tag(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);

        setBackground(context.getDrawable(R.drawable.bg_tag));

        // Horizontal padding uses guideline_8 and vertical padding uses guideline_4.
        int defaultPadding = getResources().getDimensionPixelSize(R.dimen.guideline_8);
        int defaultVerticalPadding = getResources().getDimensionPixelSize(R.dimen.guideline_4);

        setPadding(defaultPadding, defaultVerticalPadding, defaultPadding, defaultVerticalPadding);

        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Below API 23, only the Context-taking, deprecated overload of setTextAppearance exists.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setTextAppearance(context, R.style.Caption_Regular_Black);
        } else {
            setTextAppearance(R.style.Caption_Regular_Black);
        }

        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet,
                    StyleableAttributes.ATTRS_7F0403B9,
                    0,
                    0);
            // Index 0 is read as a TagType ordinal. The style is applied after the text
            // appearance, so setType's text color replaces the style's color.
            setType(TagType.values()[typedArray.getInt(0, TagType.BLUE.ordinal())]);
            typedArray.recycle();
        }
    }

    public final void setType(TagType type) {
        j.f(type, "type");

        // All six types have an entry in the map, so the null check only matters if a new type is
        // added without a color.
        Integer resolveColor = typeColors.get(type);
        if (resolveColor != null) {
            int tintColor = ContextCompat.getColor(getContext(), resolveColor);
            setBackgroundTintList(ColorStateList.valueOf(tintColor));
        }

        // SECONDARY and NEGATIVE get textWhite; every other type gets textBlack.
        if (type == TagType.SECONDARY || type == TagType.NEGATIVE) {
            Context context = getContext();
            j.e(context, "context");
            setTextColor(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textWhite));
        }
        else {
            Context context = getContext();
            j.e(context, "context");
            setTextColor(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textBlack));
        }
    }

    public enum TagType {
        BLUE,
        GREEN,
        RED,
        YELLOW,
        SECONDARY,
        NEGATIVE;
    }
}
