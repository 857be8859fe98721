/*
 * Wraps a single PlaceholderLayout so it can be reached through the placeholder field.
 */
package app.ui.binding6;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

public final class PlaceholderBinding implements a5.e0.a {
    public final PlaceholderLayout placeholder;

    public PlaceholderBinding(PlaceholderLayout placeholderLayout) {
        this.placeholder = placeholderLayout;
    }
}
