/*
 * Binds a list header. bind looks up a label text, a total text and a RecyclerView under the root.
 * The constructor keeps them as datetime, partialBalance and periodItems. The guidelines and the
 * content and header layouts are accepted and ignored, so bind passes null for them.
 */
package app.views.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the texts and the list of an inflated layout.
 */
public final class TitledListBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final AppCompatTextView datetime;
    public final AppCompatTextView partialBalance;
    public final RecyclerView periodItems;

    /**
     * titleText becomes datetime and subtitleText becomes partialBalance, with the six ignored
     * arguments between them.
     */
    public TitledListBinding(
            final ConstraintLayout root,
            final AppCompatTextView titleText,
            final Guideline internalGuidelineStart,
            final Guideline internalGuidelineInnerMiddle,
            final Guideline internalGuidelineTop,
            final Guideline internalGuidelineOuterMiddle,
            final ConstraintLayout internalContent,
            final ConstraintLayout internalHeader,
            final AppCompatTextView subtitleText,
            final RecyclerView itemList
    ) {
        this.root = root;
        this.datetime = titleText;
        this.partialBalance = subtitleText;
        this.periodItems = itemList;
    }

    /** Binds R.layout.bankslip_list_header: the period's label and total and its list of bank slips. */
    public static TitledListBinding bind(android.view.View view) {
        // id is reassigned before each lookup, so a failed check ends at the throw naming that
        // view. For example, if the label and total are found but the RecyclerView is not, the
        // message carries the resource name of bankslip_period_items.
        int id = br.com.lanlalin.bank.R.id.bankslip_period_label;
        AppCompatTextView label = view.findViewById(id);
        if (label != null) {
            id = br.com.lanlalin.bank.R.id.bankslip_period_total;
            AppCompatTextView total = view.findViewById(id);
            if (total != null) {
                id = br.com.lanlalin.bank.R.id.bankslip_period_items;
                RecyclerView items = view.findViewById(id);
                if (items != null) {
                    // The view must be a ConstraintLayout or this cast throws ClassCastException.
                    // total goes into the subtitleText slot and so becomes partialBalance.
                    return new TitledListBinding((ConstraintLayout) view, label, null, null, null, null, null, null, total, items);
                }
            }
        }
        // getResourceName throws Resources.NotFoundException for an ID the resources do not
        // contain.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
