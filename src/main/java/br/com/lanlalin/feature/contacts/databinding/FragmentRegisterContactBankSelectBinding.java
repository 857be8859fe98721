package br.com.lanlalin.feature.contacts.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding3.ContactsHeaderBinding;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

/**
 * Binding of fragment_register_contact_bank_select: the account kinds to choose from and, when the
 * contact has one, its account at this bank.
 */
public final class FragmentRegisterContactBankSelectBinding implements a5.e0.a {
    @NonNull
    public final ScrollView rootView;
    @NonNull
    public final ContactsHeaderBinding firstSection;
    @NonNull
    public final MultipleChoiceGroup choices;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final ListItem item;
    @NonNull
    public final Button button;
    @NonNull
    public final ContactsHeaderBinding secondSection;
    @NonNull
    public final ConstraintLayout footer;

    public FragmentRegisterContactBankSelectBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout selectContainer,
            @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
            @NonNull Guideline guidelineTop, @NonNull ContactsHeaderBinding firstSection, @NonNull MultipleChoiceGroup choices,
            @NonNull AppCompatTextView title, @NonNull ListItem item, @NonNull Button button,
            @NonNull ContactsHeaderBinding secondSection, @NonNull ConstraintLayout footer) {
        this.rootView = rootView;
        this.firstSection = firstSection;
        this.choices = choices;
        this.title = title;
        this.item = item;
        this.button = button;
        this.secondSection = secondSection;
        this.footer = footer;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
