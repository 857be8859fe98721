/*
 * Holds the checkbox and label of a checkable row; the constructor also receives the root and a
 * label container but keeps only the two views it exposes.
 */
package app.zenrorex.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import br.com.lanlalin.design.components.CoraCheckBox;

public final class ItemCheckBinding implements a5.e0.a {

    public final CoraCheckBox checkBox;
    public final AppCompatTextView label;

    public ItemCheckBinding(
            final LinearLayout root,
            final CoraCheckBox checkBox,
            final LinearLayout labelContainer,
            final AppCompatTextView label
    ) {
        this.checkBox = checkBox;
        this.label = label;
    }
}
