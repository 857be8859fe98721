/*
 * Keeps two list items from a panel layout whose title text and three guidelines are passed in but
 * not held.
 */
package app.ui.bindings;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemPanelBinding implements a5.e0.a {
    public final ListItem firstItem;
    public final ListItem secondItem;

    /**
     * firstItem and secondItem are the second and third arguments. Both are ListItem, so the
     * compiler does not check their order.
     */
    public ListItemPanelBinding(ConstraintLayout rootLayout, ListItem firstItem, ListItem secondItem,
                                AppCompatTextView titleText, Guideline guideline1,
                                Guideline guideline2, Guideline guideline3) {
        this.firstItem = firstItem;
        this.secondItem = secondItem;
    }

}
