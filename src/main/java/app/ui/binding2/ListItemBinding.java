/*
 * Holds a header list item and the recycler view of a list layout.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.Bindings;
import br.com.lanlalin.design.components.ListItem;

public final class ListItemBinding implements Bindings.LayoutBinding {
    @NonNull
    public final ListItem headerItem;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Takes two ListItem arguments but keeps only headerItem. listItem and rootView are dropped.
     */
    public ListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ListItem headerItem,
            @NonNull ListItem listItem, @NonNull RecyclerView recyclerView) {
        this.headerItem = headerItem;
        this.recyclerView = recyclerView;
    }
}
