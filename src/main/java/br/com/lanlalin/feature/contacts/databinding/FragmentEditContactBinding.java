package br.com.lanlalin.feature.contacts.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding3.ContactsHeaderBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.Switch;

/**
 * Binding of fragment_edit_contact: the contact's data, kinds, bank accounts, Pix keys and e-mail.
 */
public final class FragmentEditContactBinding implements a5.e0.a {
    @NonNull
    public final ScrollView rootView;
    @NonNull
    public final ConstraintLayout editContactContainer;
    @NonNull
    public final TextView editContactError;
    @NonNull
    public final ContactsHeaderBinding editContactPersonalInfoHeader;
    @NonNull
    public final ListItem editContactPersonalInfo;
    @NonNull
    public final ContactsHeaderBinding editContactTypesHeader;
    @NonNull
    public final Switch editContactTypeTransferSwitch;
    @NonNull
    public final Switch editContactTypeInvoiceSwitch;
    @NonNull
    public final ContactsHeaderBinding editContactBanksListHeader;
    @NonNull
    public final LinearLayout editContactAccountsList;
    @NonNull
    public final ListItem editContactAddBankAccount;
    @NonNull
    public final ContactsHeaderBinding editContactPixKeysListHeader;
    @NonNull
    public final LinearLayout editPixKeysList;
    @NonNull
    public final View pixKeyActions;
    @NonNull
    public final ContactsHeaderBinding editContactEmailHeader;
    @NonNull
    public final ListItem editContactEmail;

    private FragmentEditContactBinding(@NonNull View view) {
        this.rootView = (ScrollView) view;
        this.editContactContainer = view.findViewById(R.id.edit_contact_container);
        this.editContactError = view.findViewById(R.id.edit_contact_error);
        this.editContactPersonalInfoHeader = ContactsHeaderBinding.bind(view.findViewById(R.id.edit_contact_personal_info_header));
        this.editContactPersonalInfo = view.findViewById(R.id.edit_contact_personal_info);
        this.editContactTypesHeader = ContactsHeaderBinding.bind(view.findViewById(R.id.edit_contact_types_header));
        this.editContactTypeTransferSwitch = view.findViewById(R.id.edit_contact_type_transfer_switch);
        this.editContactTypeInvoiceSwitch = view.findViewById(R.id.edit_contact_type_invoice_switch);
        this.editContactBanksListHeader = ContactsHeaderBinding.bind(view.findViewById(R.id.edit_contact_banks_list_header));
        this.editContactAccountsList = view.findViewById(R.id.edit_contact_accounts_list);
        this.editContactAddBankAccount = view.findViewById(R.id.edit_contact_add_bank_account);
        this.editContactPixKeysListHeader = ContactsHeaderBinding.bind(view.findViewById(R.id.edit_contact_pix_keys_list_header));
        this.editPixKeysList = view.findViewById(R.id.edit_pix_keys_list);
        this.pixKeyActions = view.findViewById(R.id.pix_key_actions);
        this.editContactEmailHeader = ContactsHeaderBinding.bind(view.findViewById(R.id.edit_contact_email_header));
        this.editContactEmail = view.findViewById(R.id.edit_contact_email);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditContactBinding bind(@NonNull View view) {
        return new FragmentEditContactBinding(view);
    }
}
