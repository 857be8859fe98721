/*
 * Holds the title and value text views of a summary row; the root layout passed to the constructor
 * is not kept.
 */
package app.zenrorex.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemSummaryBinding implements a5.e0.a {

    public final AppCompatTextView title;
    public final AppCompatTextView value;

    public ItemSummaryBinding(
            final ConstraintLayout root,
            final AppCompatTextView title,
            final AppCompatTextView value
    ) {
        this.title = title;
        this.value = value;
    }
}
