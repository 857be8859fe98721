/*
 * Binds the info card layout. inflate builds the view tree and optionally attaches it to a parent.
 * It then looks up seven required children and passes them to the constructor, which also looks up
 * an optional arrow and chevron by ID. The loading placeholder is wrapped in a PlaceholderBinding,
 * so callers reach it through placeholder. getRoot returns the CardView at the root.
 */
package app.views.binding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Holds the views of an inflated layout rooted at a {@link CardView}.
 */
public final class IconCardBinding implements a5.e0.a {
    public final CardView root;

    public final AppCompatTextView titleText;
    public final FrameLayout iconFrame;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView valueText;
    public final AppCompatTextView subtitleText;
    public final PlaceholderBinding placeholder;
    /** The arrow and the chevron that the month cards show once their values are loaded. */
    public final AppCompatImageView arrowIcon;
    public final AppCompatImageView chevronIcon;

    /**
     * The four guideline arguments are ignored, which is why inflate passes null for them.
     */
    public IconCardBinding(
            final CardView root,
            final AppCompatTextView titleText,
            final FrameLayout iconFrame,
            final ConstraintLayout contentLayout,
            final AppCompatImageView iconImage,
            final AppCompatTextView valueText,
            final AppCompatTextView subtitleText,
            final Guideline guidelineStart,
            final Guideline guidelineTop,
            final Guideline guidelineEnd,
            final Guideline guidelineBottom,
            final PlaceholderBinding placeholderLayout
    ) {
        this.root = root;
        this.titleText = titleText;
        this.iconFrame = iconFrame;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
        this.placeholder = placeholderLayout;
        // These two are not validated. findViewById returns null if the layout lacks them, so
        // arrowIcon and chevronIcon may be null while every other field is set.
        this.arrowIcon = root.findViewById(br.com.lanlalin.bank.R.id.info_card_arrow);
        this.chevronIcon = root.findViewById(br.com.lanlalin.bank.R.id.info_card_chevron);
    }

    /** Inflates R.layout.view_info_card into parent, as InfoCardView does. */
    public static IconCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the inflated view itself rather
        // than the parent, which the cast to CardView below relies on. parent still supplies
        // layout parameters, and attaching is done by hand afterwards.
        android.view.View view = inflater.inflate(br.com.lanlalin.bank.R.layout.view_info_card, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or this throws
            // NullPointerException. The view is attached before its children are checked, so it
            // remains attached even if the check below throws.
            parent.addView(view);
        }
        AppCompatTextView title = view.findViewById(br.com.lanlalin.bank.R.id.info_card_title);
        FrameLayout iconFrame = view.findViewById(br.com.lanlalin.bank.R.id.info_card_icon_frame);
        ConstraintLayout content = view.findViewById(br.com.lanlalin.bank.R.id.info_card_content);
        AppCompatImageView icon = view.findViewById(br.com.lanlalin.bank.R.id.info_card_icon);
        AppCompatTextView value = view.findViewById(br.com.lanlalin.bank.R.id.info_card_value);
        AppCompatTextView subtitle = view.findViewById(br.com.lanlalin.bank.R.id.info_card_subtitle);
        br.com.lanlalin.design.components.placeholder.PlaceholderLayout loading = view.findViewById(br.com.lanlalin.bank.R.id.info_card_placeholder);
        // All seven lookups are done first and tested together, so the message names the layout
        // resource rather than the particular missing view.
        if (title == null || iconFrame == null || content == null || icon == null || value == null || subtitle == null || loading == null) {
            throw new NullPointerException("Missing required view in ".concat(view.getResources().getResourceName(br.com.lanlalin.bank.R.layout.view_info_card)));
        }
        // The layout's top element must be a CardView, or this cast throws ClassCastException.
        return new IconCardBinding((CardView) view, title, iconFrame, content, icon, value, subtitle, null, null, null, null, new PlaceholderBinding(loading));
    }

    public CardView getRoot() {
        return this.root;
    }
}
