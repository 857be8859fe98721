/*
 * Holds a receivables screen's views: the graph card, the late card and the RecyclerView under a
 * root ScrollView. The constructor stores just those and the root. The guidelines, the three list
 * texts and contentScrollView are accepted and dropped, so null may be passed for them.
 */
package app.views.binding;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.management.bankslip.ui.widget.ReceivablesGraphCard;
import br.com.lanlalin.management.bankslip.ui.widget.ReceivablesLateCard;

/**
 * Holds the receivables cards and the list of an inflated layout.
 */
public final class ReceivablesBinding implements a5.e0.a {
    public final ScrollView root;

    public final ReceivablesGraphCard graphCard;

    public final RecyclerView recyclerView;

    public final ReceivablesLateCard lateCard;

    /**
     * root and contentScrollView are separate parameters of the same type. Only root is kept, and
     * getRoot returns it.
     */
    public ReceivablesBinding(
            final ScrollView root,
            final Guideline internalGuidelineStart,
            final Guideline internalGuidelineTop,
            final Guideline internalGuidelineEnd,
            final Guideline internalGuidelineBottom,
            final ReceivablesGraphCard graphCard,
            final AppCompatTextView invoiceListTitle,
            final AppCompatTextView invoiceListSubtitle,
            final AppCompatTextView invoiceEmptyListSubtitle,
            final RecyclerView recyclerView,
            final ReceivablesLateCard lateCard,
            final ScrollView contentScrollView
    ) {
        this.root = root;
        this.graphCard = graphCard;
        this.recyclerView = recyclerView;
        this.lateCard = lateCard;
    }

    public ScrollView getRoot() {
        return this.root;
    }
}
