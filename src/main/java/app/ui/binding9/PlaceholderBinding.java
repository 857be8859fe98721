package app.ui.binding9;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

/**
 * rootView keeps its PlaceholderLayout type, so holders use it without a cast.
 */
public final class PlaceholderBinding implements a5.e0.a {

	public final PlaceholderLayout rootView;

	public PlaceholderBinding(PlaceholderLayout rootView) {

		this.rootView = rootView;

	}

}
