/*
 * A ConstraintLayout for one row of a drop-down list, made of an icon inside a container and a
 * text label. The constructor inflates the row layout and binds its views, and fails at once if
 * any is missing. Callers then set the text and click callback, and can call highlightSelected to
 * give the row the selected background and bold text.
 */
package app.components.internal;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.ui.components.databinding.DropDownOptionsItemBinding;
import br.com.lanlalin.bank.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The DropDownOptionsItem view provides a standard style for an item in the Drop Down.
 */
public final class DropDownOptionsItem extends ConstraintLayout {
    /**
     * Holds the inflated views; the root layout fills both the root and itemLayout slots.
     */
    public final DropDownOptionsItemBinding binding;

    /**
     * The attrs argument is not used: null goes to the superclass, so XML attributes given to this
     * view are not applied.
     */
    public DropDownOptionsItem(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask) {
        // When bit 4 is set in defaultsMask, style attribute 0 replaces the given defStyleAttr.
        super(context, null, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        // The row is inflated without attaching and then added as a child, so it sits one level
        // below this view.
        View myView = LayoutInflater.from(context).inflate(R.layout.drop_down_options_item, this, false);
        addView(myView);

        // Bind the inflated views; the id of the first missing view is reported below
        int missingId = R.id.choice_button_icon;
        AppCompatImageView choiceButtonIcon = (AppCompatImageView) myView.findViewById(R.id.choice_button_icon);
        if (choiceButtonIcon != null) {
            missingId = R.id.choice_button_icon_container;
            FrameLayout iconContainer = (FrameLayout) myView.findViewById(R.id.choice_button_icon_container);
            if (iconContainer != null) {
                // The layout's root must be a ConstraintLayout, or this cast throws.
                ConstraintLayout rootLayout = (ConstraintLayout) myView;
                missingId = R.id.drop_down_item_text;
                AppCompatTextView itemText = (AppCompatTextView) myView.findViewById(R.id.drop_down_item_text);
                if (itemText != null) {
                    DropDownOptionsItemBinding inflated = new DropDownOptionsItemBinding(rootLayout, choiceButtonIcon, iconContainer, rootLayout, itemText);
                    Intrinsics.checkNotNullExpressionValue(inflated, "inflate(LayoutInflater.from(context), this, true)");
                    this.binding = inflated;
                    return;
                }
            }
        }
        // Reached when any of the three views is missing. missingId holds the first one that
        // failed, e.g. R.id.drop_down_item_text when the icon and container were found.
        String resourceName = myView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Changes only the background and text style. Nothing here undoes it, so a reused row stays
     * highlighted.
     */
    public final void highlightSelected() {
        ViewGroup itemLayout = this.binding.itemLayout;
        Context context = this.getContext();
        itemLayout.setBackground(context.getDrawable(R.drawable.bg_drop_down_item_selected));

        // setTextAppearance(int) exists only from API 23 (M); older releases need the overload
        // that takes a Context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.binding.itemText.setTextAppearance(R.style.Body2_Bold_Secondary);
        } else {
            this.binding.itemText.setTextAppearance(this.getContext(), R.style.Body2_Bold_Secondary);
        }
    }

    /**
     * The callback is wrapped in a SheetOptionClickListener and attached to the row layout,
     * replacing any earlier click listener.
     */
    public final void setOnItemClickListener(Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.binding.itemLayout.setOnClickListener(new SheetOptionClickListener(this, callback));
    }

    public final void setText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.binding.itemText.setText(text);
    }
}
