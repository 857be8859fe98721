/*
 * Holds a container, an inner content layout and a SheetToolbar. The container is stored as both
 * root and container, so the two always refer to the same view, and contentFrame is dropped.
 */
package app.views.binding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Holds the container, content and {@link SheetToolbar} of an inflated layout.
 */
public final class SheetContentBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final ConstraintLayout container;
    public final ConstraintLayout content;
    public final SheetToolbar toolbar;

    public SheetContentBinding(
            final ConstraintLayout container,
            final FrameLayout contentFrame,
            final ConstraintLayout content,
            final SheetToolbar toolbar
    ) {
        this.root = container;
        this.container = container;
        this.content = content;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
