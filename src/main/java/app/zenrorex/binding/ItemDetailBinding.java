/*
 * Holds the views of a detail row (checkbox, title, subtitle, amount and date) as final fields set
 * once, so code filling the row reads them directly.
 */
package app.zenrorex.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.CoraCheckBox;

public final class ItemDetailBinding implements a5.e0.a {

    public final CoraCheckBox checkBox;
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView amount;
    public final AppCompatTextView date;

    /**
     * Root and icon are accepted but not stored, so this binding gives no way to reach either of
     * them afterwards.
     */
    public ItemDetailBinding(
            final ConstraintLayout root,
            final CoraCheckBox checkBox,
            final AppCompatImageView icon,
            final AppCompatTextView title,
            final AppCompatTextView subtitle,
            final AppCompatTextView amount,
            final AppCompatTextView date
    ) {
        this.checkBox = checkBox;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.date = date;
    }
}
