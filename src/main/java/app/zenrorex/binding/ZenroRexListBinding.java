/*
 * Builds a list screen's binding from an inflated root. bind finds the RecyclerView and the
 * empty-state view, wraps the empty state and its title in an EmptyStateBinding, and returns
 * everything in one object. A required view that cannot be found ends the bind with a
 * NullPointerException naming that view's resource.
 */
package app.zenrorex.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.bank.R;

public final class ZenroRexListBinding implements a5.e0.a {
    public final FrameLayout root;

    public final RecyclerView list;

    public final EmptyStateBinding emptyState;

    public ZenroRexListBinding(
            final FrameLayout root,
            final RecyclerView list,
            final EmptyStateBinding emptyState
    ) {
        this.root = root;
        this.list = list;
        this.emptyState = emptyState;
    }

    /**
     * Expects the root to be a FrameLayout and the empty-state view to be a LinearLayout; any
     * other type fails the casts with ClassCastException.
     */
    public static ZenroRexListBinding bind(View view) {
        // id tracks the view being looked up, so the shared error at the end names the one that
        // was missing: the list id if the list is absent, or the empty-state id if the list was
        // found but the empty state was not.
        int id = R.id.external_operation_list;

        RecyclerView list = (RecyclerView) view.findViewById(id);
        if (list != null) {
            id = R.id.notification_empty_state;

            View emptyState = view.findViewById(id);
            if (emptyState != null) {
                AppCompatTextView title = (AppCompatTextView) emptyState.findViewById(R.id.notification_empty_title);
                // The title is searched inside the empty state, not the root, and a missing title
                // reports its own id here instead of reaching the shared error.
                if (title == null) {
                    final String missingId = emptyState.getResources().getResourceName(R.id.notification_empty_title);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }

                EmptyStateBinding emptyStateBinding = new EmptyStateBinding(
                        (LinearLayout) emptyState,
                        title
                );

                return new ZenroRexListBinding((FrameLayout) view, list, emptyStateBinding);
            }
        }

        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
