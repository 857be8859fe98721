package br.com.lanlalin.feature.contacts.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import br.com.lanlalin.bank.R;

/**
 * Binding of contact_pix_key_item: a Pix key's type, the key and its delete button.
 */
public final class ContactPixKeyItemBinding implements a5.e0.a {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView contactPixKeyType;

    @NonNull
    public final TextView contactPixKey;

    @NonNull
    public final View contactPixKeyDeleteButton;

    private ContactPixKeyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView contactPixKeyType,
            @NonNull TextView contactPixKey, @NonNull View contactPixKeyDeleteButton) {
        this.rootView = rootView;
        this.contactPixKeyType = contactPixKeyType;
        this.contactPixKey = contactPixKey;
        this.contactPixKeyDeleteButton = contactPixKeyDeleteButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactPixKeyItemBinding bind(@NonNull View view) {
        return new ContactPixKeyItemBinding((LinearLayout) view, view.findViewById(R.id.contact_pix_key_type),
                view.findViewById(R.id.contact_pix_key), view.findViewById(R.id.contact_pix_key_delete_button));
    }
}
