/*
 * Holds an invoice details screen: a toolbar, a header, a RecyclerView with a title above it, a
 * nested empty-state binding, a nested placeholder binding and an automatic debit container, all
 * under a ConstraintLayout root. Fields are copied once from the constructor, and callers reach
 * the views through these references.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.mobile.bank.feature.card.databinding.InvoiceEmptyStateBinding;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.feature.card.ui.widget.InvoiceHeader;

public final class InvoiceDetailsBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final InvoiceEmptyStateBinding emptyState;

    public final InvoiceHeader header;

    public final AppCompatTextView list;

    public final RecyclerView container;

    public final PlaceholderBinding loadingState;

    public final SheetToolbar toolbar;

    public final ConstraintLayout automaticDebitContainer;

    public final AppCompatTextView subtitle;

    public final AppCompatTextView title;

    /**
     * Arguments are stored in parameter order, with rootView kept as root. list is the title
     * above the card list, container the list itself.
     */
    public InvoiceDetailsBinding(ConstraintLayout rootView, InvoiceEmptyStateBinding emptyState,
            InvoiceHeader header, AppCompatTextView list, RecyclerView container,
            PlaceholderBinding loadingState, SheetToolbar toolbar, ConstraintLayout automaticDebitContainer,
            AppCompatTextView subtitle, AppCompatTextView title) {
        this.root = rootView;
        // emptyState and loadingState are nested bindings, so their own views are reached through
        // them rather than through fields here.
        this.emptyState = emptyState;
        this.header = header;
        this.list = list;
        this.container = container;
        this.loadingState = loadingState;
        this.toolbar = toolbar;
        this.automaticDebitContainer = automaticDebitContainer;
        // subtitle comes before title in the argument list and both are AppCompatTextView, so
        // swapping them at a call site would still compile and bind the wrong view.
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
