package br.com.lanlalin.feature.contacts.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Binding of fragment_contacts_empty_state: the add button, image, text and title.
 */
public final class FragmentContactsEmptyStateBinding implements a5.e0.a {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final Button contactsEmptyStateButton;

    @NonNull
    public final AppCompatImageView contactsEmptyStateImage;

    @NonNull
    public final AppCompatTextView contactsEmptyStateText;

    @NonNull
    public final AppCompatTextView contactsEmptyStateTitle;

    public FragmentContactsEmptyStateBinding(@NonNull ScrollView rootView, @NonNull Button contactsEmptyStateButton,
            @NonNull AppCompatImageView contactsEmptyStateImage, @NonNull AppCompatTextView contactsEmptyStateText,
            @NonNull AppCompatTextView contactsEmptyStateTitle, @NonNull Guideline guidelineBottom,
            @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop) {
        this.rootView = rootView;
        this.contactsEmptyStateButton = contactsEmptyStateButton;
        this.contactsEmptyStateImage = contactsEmptyStateImage;
        this.contactsEmptyStateText = contactsEmptyStateText;
        this.contactsEmptyStateTitle = contactsEmptyStateTitle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
