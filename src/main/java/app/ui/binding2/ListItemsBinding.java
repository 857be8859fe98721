/*
 * Keeps final references to a title text and four list items of a fixed four-row list layout, each
 * set once from the constructor's positional arguments.
 */
package app.ui.binding2;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

import binding.Bindings.LayoutBinding;

public final class ListItemsBinding implements LayoutBinding{
    public final TextView titleText;
    public final ListItem firstItem;
    public final ListItem secondItem;
    public final ListItem thirdItem;
    public final ListItem fourthItem;

    public ListItemsBinding(ConstraintLayout container, Guideline bottomGuide, Guideline endGuide,
            Guideline startGuide, Guideline topGuide, TextView title, TextView subtitle, TextView footer,
            ListItem firstItem, ListItem secondItem, ListItem thirdItem, ListItem fourthItem,
            ConstraintLayout container2) {
        // titleText comes from title, the sixth argument. The four ListItem arguments fill
        // firstItem through fourthItem in the order they are given.
        this.titleText = title;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
    }

}
