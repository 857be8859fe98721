package app.views.binding;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

/**
 * Wraps an inflated {@link PlaceholderLayout}.
 */
public final class EmptyPlaceholderBinding implements a5.e0.a {

    /**
     * The root {@link PlaceholderLayout}.
     */
    public final PlaceholderLayout placeholder;
    /** The same layout as the other placeholder bindings name it. */
    public final PlaceholderLayout root;

    /**
     * This is its own type, so it cannot be passed where a loading or error placeholder binding is
     * expected.
     */
    public EmptyPlaceholderBinding(
            final PlaceholderLayout root
    ) {
        placeholder = root;
        this.root = root;
    }

    public PlaceholderLayout getRoot() {
        return this.placeholder;
    }
}
