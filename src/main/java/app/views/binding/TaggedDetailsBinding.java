/*
 * Binds a list item row. bind looks up the name text, the status tag, the amount text and the
 * status text under the row's root, then hands them to the constructor. The constructor keeps
 * these four and the root. The tooltip icon, guidelines and value frame are accepted and ignored,
 * which is why bind passes null for them.
 */
package app.views.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Tag;

/**
 * Holds the texts and the {@link Tag} of an inflated layout.
 */
public final class TaggedDetailsBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final AppCompatTextView name;
    public final Tag itemTag;
    public final AppCompatTextView amount;
    public final AppCompatTextView status;

    /**
     * valueText is stored as amount and descriptionText as status, and titleText becomes name.
     */
    public TaggedDetailsBinding(
            final ConstraintLayout root,
            final AppCompatTextView titleText,
            final AppCompatImageView tooltipIcon,
            final Guideline guidelineStart,
            final Guideline guidelineTop,
            final Guideline guidelineEnd,
            final Guideline guidelineBottom,
            final Tag tag,
            final ConstraintLayout valueFrame,
            final AppCompatTextView valueText,
            final AppCompatTextView descriptionText
    ) {
        this.root = root;
        this.name = titleText;
        this.itemTag = tag;
        this.amount = valueText;
        this.status = descriptionText;
    }

    /** Binds R.layout.bankslip_list_item: the customer's name, the status tag, the amount and the status text. */
    public static TaggedDetailsBinding bind(android.view.View view) {
        // id tracks the lookup in progress. On the first null result, the nested checks fall
        // through to the throw with id naming that view. For example, a missing amount text
        // reports the resource name of bankslip_item_amount, and the status lookup is never
        // attempted.
        int id = br.com.lanlalin.bank.R.id.bankslip_item_name;
        AppCompatTextView name = view.findViewById(id);
        if (name != null) {
            id = br.com.lanlalin.bank.R.id.bankslip_item_tag;
            Tag tag = view.findViewById(id);
            if (tag != null) {
                id = br.com.lanlalin.bank.R.id.bankslip_item_amount;
                AppCompatTextView amount = view.findViewById(id);
                if (amount != null) {
                    id = br.com.lanlalin.bank.R.id.bankslip_item_status;
                    AppCompatTextView status = view.findViewById(id);
                    if (status != null) {
                        // The row's root is cast to ConstraintLayout, so a row with any other root
                        // type makes bind throw ClassCastException.
                        return new TaggedDetailsBinding((ConstraintLayout) view, name, null, null, null, null, null, tag, null, amount, status);
                    }
                }
            }
        }
        // getResourceName expands the failing ID for the message and throws
        // Resources.NotFoundException if the ID is unknown.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
