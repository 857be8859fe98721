package app.core.feature.card.presentation.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of card_invoice_list_item_title: the title above one card's invoice items.
 */
public final class CardInvoiceListItemTitleBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final AppCompatTextView cardInvoiceListTitle;

    public CardInvoiceListItemTitleBinding(ConstraintLayout root, AppCompatTextView cardInvoiceListTitle) {
        this.root = root;
        this.cardInvoiceListTitle = cardInvoiceListTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
