package app.components.internal;

/**
 * Selects the option at [position] and forwards it to the bottom sheet's listener.
 */
public final class OptionSelectedAction extends b0.y.c.k implements b0.y.b.a {
    public final DropDownOptionsBottomSheet.OptionsAdapter adapter;
    public final int position;
    public final DropDownOptionsBottomSheet bottomSheet;

    @Override
    public Object b() {
        DropDownOptionsBottomSheet.OptionsAdapter adapter = this.adapter;
        adapter.selected = position;
        // notifies the adapter's observers that the data changed
        adapter.notifyDataSetChanged();
        bottomSheet.onSelect.h(position);
        // Once set, binding the item that matches the list check in the adapter calls W0 on the
        // sheet.
        this.adapter.scrollPending = true;
        return b0.r.a;
    }

    public OptionSelectedAction(DropDownOptionsBottomSheet.OptionsAdapter adapter, int position, DropDownOptionsBottomSheet bottomSheet) {
        super(0);
        this.adapter = adapter;
        this.position = position;
        this.bottomSheet = bottomSheet;
    }
}
