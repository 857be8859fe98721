/*
 * Shows the transfer contact list in a RecyclerView, with each position mapped to a Contact in the
 * contacts list. Contacts with a null id become placeholder rows, using a separate layout and an
 * empty bind. The rest become two-line list items showing the name and a labelled, formatted
 * document. Contact rows get a ContactClickListener, and onContactClick starts as the do-nothing
 * NoOpContactListener. The list is held by reference and read on every count, type and bind call,
 * so callers must notify the adapter after changing it.
 */
package app.transfer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;
import app.ui.bindings2.DoubleListItemBinding;
import app.models.Contact;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsAdapter extends RecyclerView.Adapter {
    /**
     * This field is public and mutable, so it can be swapped for a new list. getItemCount,
     * getItemViewType and bind all read it directly.
     */
    public List<Contact> contacts;
    /**
     * The default value is the shared do-nothing listener, so the field is not null after
     * construction.
     */
    public Function1<? super Contact, Unit> onContactClick = NoOpContactListener.INSTANCE;

    public ContactsAdapter(List<Contact> list) {
        Intrinsics.checkNotNullParameter(list, "contacts");
        this.contacts = list;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.contacts.size();
    }

    // Contacts without an id are shown as placeholders (view type 2)
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        return this.contacts.get(i).id == null ? 2 : 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder made by onCreateViewHolder extends BaseViewHolder, so the cast holds, and
        // each holder fills its own row by position.
        BaseViewHolder baseViewHolder2 = (BaseViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(baseViewHolder2, "holder");
        baseViewHolder2.bind(i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // View type 2 comes from getItemViewType for contacts without an id. Every other type
        // inflates the contact row layout.
        if (i == 2) {
            View placeholderView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.placeholder_contact_item, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(placeholderView, "from(parent.context)\n                    .inflate(R.layout.placeholder_contact_item, parent, false)");
            return new PlaceholderViewHolder(placeholderView);
        }
        View contactView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.transfer_contacts_list_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(contactView, "from(parent.context).inflate(\n                    R.layout.transfer_contacts_list_item,\n                    parent,\n                    false\n                )");
        // The view type is passed on, so the holder decides whether to attach a click listener.
        return new ContactViewHolder(contactView, i);
    }

    public final class ContactViewHolder extends BaseViewHolder {
        public final DoubleListItemBinding binding;

        public ContactViewHolder(View view, int i) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // The inflated root must be a ListItem, and that same view is passed for both binding
            // arguments.
            ListItem listItem = (ListItem) view;
            DoubleListItemBinding itemBinding = new DoubleListItemBinding(listItem, listItem);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
            this.binding = itemBinding;
            // This holder is only built for types other than 2, so each contact row gets a
            // ContactClickListener tied to this adapter and holder.
            if (i != 2) {
                listItem.setOnClickListener(new ContactClickListener(ContactsAdapter.this, this));
            }
        }

        @Override // app.transfer.ui.ContactsAdapter.BaseViewHolder
        public void bind(int i) {
            String string;
            Contact contact = ContactsAdapter.this.contacts.get(i);
            // The contact is stored as the row's tag, replacing the one from any earlier position
            // when the holder is reused.
            this.itemView.setTag(contact);
            CharSequence charSequence = contact.name;
            // Null or empty names clear the label.
            if (!(charSequence == null || charSequence.length() == 0)) {
                ListItem listItem = this.binding.secondItem;
                String str = contact.name;
                Intrinsics.checkNotNull(str);
                listItem.setLabel(str);
            } else {
                this.binding.secondItem.setLabel("");
            }
            CharSequence charSequence2 = contact.document;
            // Null or empty documents hide the sublabel view (setSublabel ignores empty text).
            if (!(charSequence2 == null || charSequence2.length() == 0)) {
                // A document that passes the CPF check gets the cpf label, and any other non-empty
                // document gets the cnpj label. Both go through the CPF_CNPJ formatter into
                // transfer_document_pattern, with the label first and the formatted number second.
                if (br.com.concretesolutions.canarinho.validator.Validador.CPF.ehValido(contact.document)) {
                    Context context = this.binding.firstItem.getContext();
                    Object[] objArr = new Object[2];
                    objArr[0] = this.binding.firstItem.getContext().getString(R.string.cpf);
                    br.com.concretesolutions.canarinho.formatador.Formatador cpfFormatter = br.com.concretesolutions.canarinho.formatador.Formatador.CPF_CNPJ;
                    String str2 = contact.document;
                    Intrinsics.checkNotNull(str2);
                    objArr[1] = cpfFormatter.formata(str2);
                    string = context.getString(R.string.transfer_document_pattern, objArr);
                } else {
                    Context context2 = this.binding.firstItem.getContext();
                    Object[] objArr2 = new Object[2];
                    objArr2[0] = this.binding.firstItem.getContext().getString(R.string.cnpj);
                    br.com.concretesolutions.canarinho.formatador.Formatador cnpjFormatter = br.com.concretesolutions.canarinho.formatador.Formatador.CPF_CNPJ;
                    String str3 = contact.document;
                    Intrinsics.checkNotNull(str3);
                    objArr2[1] = cnpjFormatter.formata(str3);
                    string = context2.getString(R.string.transfer_document_pattern, objArr2);
                }
                Intrinsics.checkNotNullExpressionValue(string, "if (ValidadorCPF.CPF.ehValido(contact.document)) {\n                        binding.root.context.getString(\n                            R.string.transfer_document_pattern,\n                            binding.root.context.getString(R.string.cpf),\n                            FormatadorValor.CPF.formata(contact.document!!)\n                        )\n                    } else {\n                        binding.root.context.getString(\n                            R.string.transfer_document_pattern,\n                            binding.root.context.getString(R.string.cnpj),\n                            FormatadorValor.CNPJ.formata(contact.document!!)\n                        )\n                    }");
                this.binding.secondItem.setSublabel(string);
            } else {
                this.binding.secondItem.findViewById(R.id.sublabel).setVisibility(View.GONE);
            }
        }
    }

    /**
     * This common base lets onBindViewHolder bind any row by position alone.
     */
    public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
        }

        public abstract void bind(int i);
    }

    public final class PlaceholderViewHolder extends BaseViewHolder {
        public PlaceholderViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
        }

        /**
         * Placeholders show only their inflated layout, so there is nothing to bind.
         */
        @Override // app.transfer.ui.ContactsAdapter.BaseViewHolder
        public void bind(int i) {
        }
    }
}
