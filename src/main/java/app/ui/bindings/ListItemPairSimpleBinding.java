/*
 * Holds two list items passed in directly, with no layout or guideline arguments.
 */
package app.ui.bindings;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemPairSimpleBinding implements a5.e0.a {
    public final ListItem firstItem;
    public final ListItem secondItem;

    public ListItemPairSimpleBinding(ListItem firstItem, ListItem secondItem) {
        this.firstItem = firstItem;
        this.secondItem = secondItem;
    }

}
