/*
 * Exposes the two ListItem views of a layout as firstItem and secondItem.
 */
package app.ui.binding6;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemBinding implements a5.e0.a {
    public final ListItem firstItem;
    public final ListItem secondItem;

    /**
     * firstItem takes the first ListItem argument and secondItem the second, so argument order
     * decides which row is which.
     */
    public ListItemBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, ListItem listItem, ListItem listItem2, AppCompatTextView appCompatTextView) {
        this.firstItem = listItem;
        this.secondItem = listItem2;
    }
}
