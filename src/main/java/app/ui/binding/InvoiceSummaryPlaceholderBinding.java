package app.ui.binding;

import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

/**
 * Binding of the included invoice_summary_placeholder layout, whose root is the PlaceholderLayout itself.
 */
public final class InvoiceSummaryPlaceholderBinding implements a5.e0.a {

    public final PlaceholderLayout rootView;

    public InvoiceSummaryPlaceholderBinding(PlaceholderLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public PlaceholderLayout getRoot() {
        return rootView;
    }
}
