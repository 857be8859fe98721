package br.com.lanlalin.feature.contacts.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import br.com.lanlalin.design.components.ListItem;

/**
 * Binding of contacts_list_item: one ListItem row.
 */
public final class ContactsListItemBinding implements a5.e0.a {
    @NonNull
    public final ListItem rootView;

    private ContactsListItemBinding(@NonNull ListItem rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ListItem getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactsListItemBinding bind(@NonNull View view) {
        return new ContactsListItemBinding((ListItem) view);
    }
}
