package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.feature.card.ui.widget.InvoiceHeader;

/**
 * Holds references to the views of an invoice details layout. Every field is final and is assigned
 * once in the constructor.
 */
public final class InvoiceDetailsBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final CardListBinding cardSection;

    public final InvoiceHeader header;

    public final AppCompatTextView title;

    public final RecyclerView list;

    public final InvoiceSummaryBinding summary;

    public final SheetToolbar toolbar;

    public final ConstraintLayout container;

    public final AppCompatTextView subtitle;

    public final AppCompatTextView footer;

    /**
     * Arguments are stored in parameter order, with rootView kept as root. container is a second
     * ConstraintLayout, separate from root.
     */
    public InvoiceDetailsBinding(ConstraintLayout rootView, CardListBinding cardSection,
            InvoiceHeader header, AppCompatTextView title, RecyclerView list,
            InvoiceSummaryBinding summary, SheetToolbar toolbar, ConstraintLayout container,
            AppCompatTextView subtitle, AppCompatTextView footer) {
        this.root = rootView;
        this.cardSection = cardSection;
        this.header = header;
        this.title = title;
        this.list = list;
        this.summary = summary;
        this.toolbar = toolbar;
        this.container = container;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
