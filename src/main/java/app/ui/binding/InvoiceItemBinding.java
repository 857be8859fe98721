/*
 * Exposes the title and amount text views of one invoice row under its ConstraintLayout root.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class InvoiceItemBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final AppCompatTextView title;

    public final AppCompatTextView amount;

    public InvoiceItemBinding(ConstraintLayout rootView, AppCompatImageView icon,
            AppCompatTextView title, AppCompatImageView action, AppCompatTextView amount) {
        this.root = rootView;
        // title and amount are the third and fifth arguments, with an image view between them, so
        // the two text views cannot be confused by position.
        this.title = title;
        this.amount = amount;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
