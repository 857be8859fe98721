package app.ui.binding9;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

/**
 * root keeps its PlaceholderLayout type, so holders use it without a cast.
 */
public final class PlaceholderBinding implements a5.e0.a {

	public final PlaceholderLayout root;

	public PlaceholderBinding(PlaceholderLayout root) {

		this.root = root;

	}

}
