/*
 * Exposes the views of a header with a round icon and title, subtitle, value, label, detail and
 * footer texts under a public root ConstraintLayout. The constructor stores each argument in a
 * field whose name often differs from the parameter's, and getRoot returns root.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.RoundIconFrame;

public final class IconHeaderBinding implements a5.e0.a {

    public final ConstraintLayout root;

    public final AppCompatTextView detailText;

    public final AppCompatTextView footerText;

    public final RoundIconFrame icon;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    public final AppCompatTextView valueText;

    /**
     * The constructor's names are not the fields': titleText holds contentValue, labelText
     * titleText, detailText footerText and footerText subtitle.
     */
    public final AppCompatTextView labelText;

    /**
     * Six of the eight parameters are AppCompatTextView, so the argument order at the call site
     * alone decides which text view each field holds.
     */
    public IconHeaderBinding(
            ConstraintLayout root,
            AppCompatTextView contentValue,
            AppCompatTextView subtitleText,
            RoundIconFrame headerIcon,
            AppCompatTextView titleText,
            AppCompatTextView valueText,
            AppCompatTextView footerText,
            AppCompatTextView subtitle
    ) {
        this.root = root;
        this.titleText = contentValue;
        this.subtitleText = subtitleText;
        this.icon = headerIcon;
        this.labelText = titleText;
        this.valueText = valueText;
        this.detailText = footerText;
        this.footerText = subtitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
