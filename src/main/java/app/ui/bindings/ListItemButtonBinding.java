/*
 * Exposes two list items and a button from a layout whose title, subtitle and four guidelines are
 * not held.
 */
package app.ui.bindings;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;

public final class ListItemButtonBinding implements a5.e0.a {
    public final ListItem firstItem;
    public final Button button;
    public final ListItem secondItem;

    /**
     * firstItem is the sixth argument and secondItem the tenth. The two text views between them,
     * subtitle before title, share a type but neither is stored, so only the ListItem order
     * affects the fields.
     */
    public ListItemButtonBinding(ConstraintLayout rootLayout, Guideline guideline1,
                                 Guideline guideline2, Guideline guideline3, Guideline guideline4,
                                 ListItem firstItem, AppCompatTextView subtitleText,
                                 AppCompatTextView titleText, Button button, ListItem secondItem) {
        this.firstItem = firstItem;
        this.button = button;
        this.secondItem = secondItem;
    }

}
