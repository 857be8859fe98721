/*
 * Keeps the two ListItem views passed in, first and second. The constructor also accepts the
 * ConstraintLayout root, the title text and three guidelines but does not hold them.
 */
package app.ui.bindings;

import a5.e0.a;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemsBinding implements a {

    public final ListItem firstItem;
    public final ListItem secondItem;

    public ListItemsBinding(ConstraintLayout constraintLayout, ListItem firstItem, ListItem secondItem, AppCompatTextView title, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop) {
        this.firstItem = firstItem;
        this.secondItem = secondItem;
    }
}
