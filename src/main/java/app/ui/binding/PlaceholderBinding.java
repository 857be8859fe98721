/*
 * Wraps a PlaceholderLayout that is itself the layout's root, held in a public field and returned
 * by getRoot.
 */
package app.ui.binding;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

public final class PlaceholderBinding implements a5.e0.a {

    public final PlaceholderLayout rootView;

    public PlaceholderBinding(
            PlaceholderLayout rootView
    ) {
        this.rootView = rootView;
    }

    @Override
    public PlaceholderLayout getRoot() {
        return rootView;
    }
}
