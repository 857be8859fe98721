package br.com.lanlalin.feature.contacts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding3.ContactsHeaderBinding;
import br.com.lanlalin.design.components.Input;

/**
 * Binding of fragment_register_contact_bank: the bank search, its list and the empty-search text.
 */
public final class FragmentRegisterContactBankBinding implements a5.e0.a {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final Input input;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final ContactsHeaderBinding header;
    @NonNull
    public final View footer;

    public FragmentRegisterContactBankBinding(@NonNull ConstraintLayout rootView, @NonNull Input input, @NonNull View divider,
            @NonNull RecyclerView recycler, @NonNull ContactsHeaderBinding header, @NonNull View footer,
            @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop) {
        this.rootView = rootView;
        this.input = input;
        this.divider = divider;
        this.recycler = recycler;
        this.header = header;
        this.footer = footer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
