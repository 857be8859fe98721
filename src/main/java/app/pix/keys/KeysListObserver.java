/*
 * Renders the Pix key list whenever d receives a new value. It always hides the placeholder and
 * shows the content area. An empty list clears the adapter and shows the empty state; a non-empty
 * list shows the list and enables the add button only below 20 keys. Values that are not a List
 * change only the placeholder and content visibility.
 */
package app.pix.keys;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class KeysListObserver implements a5.t.v {
    public final PixKeysListFragment fragment;

    @Override
    public final void d(Object it) {
        PixKeysListFragment fragment = this.fragment;
        PixKeysListFragment.Companion Companion = PixKeysListFragment.companion;
        b0.y.c.j.f(fragment, "this$0");
        fragment.getBinding().placeholder._rootView.setVisibility(View.GONE);
        ViewGroup content = fragment.getBinding().contentLayout;
        content.setVisibility(View.VISIBLE);
        if (it instanceof List) {
            List list = (List) it;
            if (list.isEmpty()) {
                PixKeysAdapter adapter = fragment.adapter;
                if (adapter != null) {
                    // The old count is read before the list is replaced because
                    // notifyItemRangeRemoved needs the number of rows that were shown; with 3 keys
                    // it removes positions 0 to 2.
                    int size = adapter.keyItems.size();
                    adapter.keyItems = new ArrayList<>();
                    adapter.notifyItemRangeRemoved(0, size);
                }
                fragment.showEmptyState();
            } else {
                fragment.getBinding().recyclerView.setVisibility(View.VISIBLE);
                fragment.getBinding().footerLayout.setVisibility(View.GONE);
                PixKeysAdapter adapter = fragment.adapter;
                // When no adapter exists yet, showKeysList is called and the items are not
                // assigned here.
                if (adapter == null) {
                    fragment.showKeysList();
                } else {
                    List items = kotlin.jvm.internal.TypeIntrinsics.asMutableList(it);
                    b0.y.c.j.f(items, "items");
                    adapter.keyItems = items;
                    RecyclerView.Adapter currentAdapter = fragment.adapter;
                    if (currentAdapter != null) {
                        currentAdapter.notifyDataSetChanged();
                    }
                }
                // New keys can only be added while fewer than 20 exist
                fragment.getBinding().button.setEnabled(list.size() < 20);
            }
        }
    }

    public KeysListObserver(PixKeysListFragment fragment) {
        this.fragment = fragment;
    }
}
