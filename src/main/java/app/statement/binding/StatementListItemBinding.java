package app.statement.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Views of statement_list_item: one statement entry (icon, type, counterpart, time, amount).
 */
public final class StatementListItemBinding implements a5.e0.a {
    public final ConstraintLayout rootView;

    public final AppCompatTextView actor;

    public final AppCompatTextView amount;

    public final AppCompatTextView amountCurrency;

    public final AppCompatImageView icon;

    public final ConstraintLayout layout;

    public final AppCompatTextView time;

    public final AppCompatImageView timeScheduled;

    public final AppCompatTextView type;

    public StatementListItemBinding(ConstraintLayout rootView, AppCompatTextView actor, AppCompatTextView amount,
            AppCompatTextView amountCurrency, Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
            Guideline guidelineTop, AppCompatImageView icon, ConstraintLayout layout, AppCompatTextView time,
            AppCompatImageView timeScheduled, AppCompatTextView type) {
        this.rootView = rootView;
        this.actor = actor;
        this.amount = amount;
        this.amountCurrency = amountCurrency;
        this.icon = icon;
        this.layout = layout;
        this.time = time;
        this.timeScheduled = timeScheduled;
        this.type = type;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
