/*
 * Wraps a PlaceholderLayout that is the whole inflated layout, exposing it as both root and
 * placeholder, which the constructor sets to one object.
 */
package app.views.binding;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

/**
 * Wraps an inflated {@link PlaceholderLayout}.
 */
public final class PlaceholderBinding implements a5.e0.a {
    public final PlaceholderLayout root;

    /**
     * The root {@link PlaceholderLayout}.
     */
    public final PlaceholderLayout placeholder;

    public PlaceholderBinding(
            final PlaceholderLayout root
    ) {
        this.root = root;
        placeholder = root;
    }

    public PlaceholderLayout getRoot() {
        return this.root;
    }
}
