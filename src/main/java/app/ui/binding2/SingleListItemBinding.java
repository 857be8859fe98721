/*
 * Keeps the inner list item of a layout whose root is also a ListItem; the root argument is
 * dropped.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;

import binding.Bindings;
import br.com.lanlalin.design.components.ListItem;

public final class SingleListItemBinding implements Bindings.LayoutBinding {
    @NonNull
    public final ListItem listItem;

    public SingleListItemBinding(@NonNull ListItem rootView, @NonNull ListItem listItem) {
        this.listItem = listItem;
    }
}
