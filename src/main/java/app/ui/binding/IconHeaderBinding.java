package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.RoundIconFrame;

/**
 * Unlike most bindings here, the root is kept as a public field named root.
 */
public final class IconHeaderBinding implements a5.e0.a {

    public final ConstraintLayout root;

    public final AppCompatTextView contentValue;

    public final AppCompatTextView footerText;

    public final RoundIconFrame headerIcon;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    public final AppCompatTextView valueText;

    /**
     * subtitle is a separate view from subtitleText. The constructor takes subtitleText second and
     * subtitle last.
     */
    public final AppCompatTextView subtitle;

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
        this.contentValue = contentValue;
        this.subtitleText = subtitleText;
        this.headerIcon = headerIcon;
        this.titleText = titleText;
        this.valueText = valueText;
        this.footerText = footerText;
        this.subtitle = subtitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
