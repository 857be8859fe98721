/*
 * Wraps a PlaceholderLayout that is the whole inflated layout. root and placeholder always refer
 * to the same object, and getRoot returns it.
 */
package app.views.binding;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

/**
 * Wraps an inflated {@link PlaceholderLayout}.
 */
public final class ErrorPlaceholderBinding implements a5.e0.a {
    public final PlaceholderLayout root;

    /**
     * The root {@link PlaceholderLayout}.
     */
    public final PlaceholderLayout placeholder;

    public ErrorPlaceholderBinding(
            final PlaceholderLayout root
    ) {
        this.root = root;
        placeholder = root;
    }

    public PlaceholderLayout getRoot() {
        return this.root;
    }
}
