/*
 * Holds two list items from a layout, each set once at construction.
 */
package app.ui.bindings;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemPairBinding implements a5.e0.a {
    public final ListItem firstItem;
    public final ListItem secondItem;

    /**
     * The items are the second and third arguments. Both are ListItem, so swapping them compiles
     * and exchanges the fields. The root, the three guidelines and the TextView are not stored.
     */
    public ListItemPairBinding(ConstraintLayout rootLayout, ListItem firstItem,
                               ListItem secondItem, Guideline guideline1, Guideline guideline2,
                               Guideline guideline3, TextView textView5) {
        this.firstItem = firstItem;
        this.secondItem = secondItem;
    }

}
