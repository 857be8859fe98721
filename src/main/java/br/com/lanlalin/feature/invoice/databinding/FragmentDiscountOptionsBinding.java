package br.com.lanlalin.feature.invoice.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.ListItem;

/** View binding of the discount-type step: fixed amount (first) or percentage (second). */
public final class FragmentDiscountOptionsBinding implements a5.e0.a {
    private final ConstraintLayout rootView;
    public final ListItem firstItem;
    public final ListItem secondItem;
    public final AppCompatTextView title;

    public FragmentDiscountOptionsBinding(ConstraintLayout rootView, ListItem firstItem, ListItem secondItem, AppCompatTextView title, Guideline unused3, Guideline unused4, Guideline unused5) {
        this.rootView = rootView;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
