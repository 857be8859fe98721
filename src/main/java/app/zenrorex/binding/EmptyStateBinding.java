package app.zenrorex.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Root layout and title of the empty-state view, built by ZenroRexListBinding.bind.
 */
public final class EmptyStateBinding implements a5.e0.a {
    public final LinearLayout root;
    public final AppCompatTextView title;

    public EmptyStateBinding(final LinearLayout root, final AppCompatTextView title) {
        this.root = root;
        this.title = title;
    }
}
