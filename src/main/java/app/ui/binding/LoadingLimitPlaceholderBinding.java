package app.ui.binding;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

/**
 * Binding of the included loading_limit_placeholder layout, whose root is the PlaceholderLayout itself.
 */
public final class LoadingLimitPlaceholderBinding implements a5.e0.a {

    public final PlaceholderLayout rootView;

    public LoadingLimitPlaceholderBinding(PlaceholderLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public PlaceholderLayout getRoot() {
        return rootView;
    }
}
