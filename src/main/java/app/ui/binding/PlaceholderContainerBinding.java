/*
 * Holds one PlaceholderLayout, set once by the constructor, as both the public rootView field and
 * the value getRoot returns.
 */
package app.ui.binding;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

public final class PlaceholderContainerBinding implements a5.e0.a {

    public final PlaceholderLayout rootView;

    public PlaceholderContainerBinding(
            PlaceholderLayout rootView
    ) {
        this.rootView = rootView;
    }

    @Override
    public PlaceholderLayout getRoot() {
        return rootView;
    }
}
