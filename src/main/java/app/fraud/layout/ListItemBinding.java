/*
 * Keeps the list item and its frame container from a layout; the root ConstraintLayout is accepted
 * but not stored.
 */
package app.fraud.layout;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemBinding implements a5.e0.a {
    public final FrameLayout container;
    public final ListItem item;

    public ListItemBinding(ConstraintLayout root, ListItem item, FrameLayout container) {
        this.item = item;
        this.container = container;
    }
}
