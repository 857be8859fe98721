/*
 * Keeps the root and two list items of a ConstraintLayout screen. The text view passed last is
 * accepted but not stored.
 */
package app.ui.binding4;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemPairBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final ListItem firstItem;
    public final ListItem secondItem;

    /**
     * firstItem takes the second argument and secondItem takes the third, so swapping them at a
     * call site swaps the fields.
     */
    public ListItemPairBinding(ConstraintLayout constraintLayout, ListItem listItem, ListItem listItem2, AppCompatTextView appCompatTextView) {
        this.rootView = constraintLayout;
        this.firstItem = listItem;
        this.secondItem = listItem2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
