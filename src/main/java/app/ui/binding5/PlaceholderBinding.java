/*
 * Holds one PlaceholderLayout, nested as the placeholder field of StatementBinding and
 * StatementExtendedBinding.
 */
package app.ui.binding5;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

public final class PlaceholderBinding implements a5.e0.a {
    public final PlaceholderLayout placeholderLayout;

    public PlaceholderBinding(PlaceholderLayout placeholderLayout) {
        this.placeholderLayout = placeholderLayout;
    }
}
