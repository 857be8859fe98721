/*
 * RecyclerView adapter over a list of Contact objects that picks one of two row kinds per
 * position. Contacts with a null id get an inert placeholder row, and every other contact gets a
 * list item showing its name and formatted document. Both holder kinds extend
 * ContactsViewHolderBase, so onBindViewHolder only forwards the position and each holder reads the
 * shared contacts list itself. Row clicks are wired once per holder when it is created.
 */
package app.contacts.edit;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import b0.y.c.j;

import br.com.lanlalin.bank.R;
import contacts.models.Contact;
import br.com.lanlalin.design.components.ListItem;
import app.ui.binding3.ListItemPairBinding;

import java.util.List;

public final class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactsViewHolderBase> {
    /**
     * Read by position at bind time, so replacing or changing this list needs the matching
     * RecyclerView notify call, or counts and view types will disagree with what is drawn.
     */
    public List<Contact> contacts;
    /**
     * Starts as the shared no-op instance, so clicks have no effect through it until a real
     * function is assigned.
     */
    public kotlin.jvm.functions.Function1<? super Contact, kotlin.Unit> onContactClick = ContactsAdapterNoopListener.INSTANCE;

    public final class ContactViewHolder extends ContactsViewHolderBase {
        public final ListItemPairBinding binding;

        public ContactViewHolder(View view) {
            super(view);
            j.f(view, "view");
            // The cast assumes the contacts_list_item root is a ListItem; placeholder rows never
            // reach this holder because onCreateViewHolder routes type 2 elsewhere.
            ListItem item = (ListItem) view;
            ListItemPairBinding bind = new ListItemPairBinding(item, item);
            j.e(bind, "bind(view)");
            this.binding = bind;
            // The listener is set once per holder, not on every bind, because a holder is reused
            // for other positions.
            view.setOnClickListener(new ContactItemClickListener(ContactsAdapter.this, this));
        }

        @Override
        public void onBind(int i) {
            Contact contact = ContactsAdapter.this.contacts.get(i);
            // Tagging the row with its Contact lets code that only holds the row view recover the
            // contact bound to it.
            itemView.setTag(contact);
            String name = contact.name;
            String str = "";
            // A null name counts as empty, and an empty name clears the label on this bind.
            if (name == null) {
                name = str;
            }
            // Both branches set the label, so a reused row never keeps the previous contact's
            // name.
            if (name.length() > 0) {
                this.binding.second.setLabel(name);
            } else {
                this.binding.second.setLabel(str);
            }
            CharSequence document = contact.document;
            // A null document counts as empty; the sublabel is cleared when there is no text.
            if ((document != null ? document : str).length() > 0) {
                // Label the document as CPF when it validates as one, otherwise as CNPJ
                String string = f.a.b.a.c.a.a_4.b(contact.document) ? this.binding.first.getContext().getString(R.string.contact_document_pattern, new Object[]{this.binding.first.getContext().getString(R.string.cpf), f.a.b.a.b.a.b_3.c(contact.document)}) : this.binding.first.getContext().getString(R.string.contact_document_pattern, new Object[]{this.binding.first.getContext().getString(R.string.cnpj), f.a.b.a.b.a.c_4.c(contact.document)});
                j.e(string, "if (ValidadorCPF.CPF.ehValido(contact.document)) {\n                        binding.root.context.getString(\n                            R.string.contact_document_pattern,\n                            binding.root.context.getString(R.string.cpf),\n                            FormatadorValor.CPF.formata(contact.document!!)\n                        )\n                    } else {\n                        binding.root.context.getString(\n                            R.string.contact_document_pattern,\n                            binding.root.context.getString(R.string.cnpj),\n                            FormatadorValor.CNPJ.formata(contact.document!!)\n                        )\n                    }");
                this.binding.second.setSublabel(string);
            } else {
                // setSublabel leaves the caption as it is for empty text, so it is hidden here.
                this.binding.second.findViewById(R.id.sublabel).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holder for contacts with no id; onBind does nothing, so the row shows the inflated
     * placeholder layout as it is.
     */
    public final class PlaceholderViewHolder extends ContactsViewHolderBase {
        public PlaceholderViewHolder(View view) {
            super(view);
            j.f(view, "view");
        }

        @Override
        public void onBind(int i) {
        }
    }

    /**
     * A common base lets one adapter type parameter cover both row kinds; each subclass binds
     * itself from the adapter's list by position.
     */
    public abstract static class ContactsViewHolderBase extends RecyclerView.ViewHolder {
        public ContactsViewHolderBase(View view) {
            super(view);
        }

        public abstract void onBind(int i);
    }

    /**
     * Shared default for onContactClick; h takes one Contact and returns b0.r.a with no other
     * effect.
     */
    public static final class ContactsAdapterNoopListener extends b0.y.c.k implements b0.y.b.l {
        public static final ContactsAdapterNoopListener INSTANCE = new ContactsAdapterNoopListener();

        public ContactsAdapterNoopListener() {
            super(1);
        }

        @Override
        public Object h(Object obj) {
            j.f((Contact) obj, "$noName_0");
            return b0.r.a;
        }
    }

    public ContactsAdapter(List<Contact> list) {
        // The list is kept by reference, not copied, so later changes the caller makes show up on
        // the next bind.
        j.f(list, "contacts");
        this.contacts = list;
    }

    @Override
    public int getItemCount() {
        return this.contacts.size();
    }

    // Contacts without an id are shown as placeholders (view type 2)
    @Override
    public int getItemViewType(int i) {
        // For example, a contact with id null gives 2, and a contact with any id gives 0. The
        // value 2 must match the check in onCreateViewHolder.
        return this.contacts.get(i).id == null ? 2 : 0;
    }

    @Override
    public void onBindViewHolder(ContactsViewHolderBase contactsViewHolderBase, int i) {
        j.f(contactsViewHolderBase, "holder");
        // The concrete holder chosen in onCreateViewHolder decides what gets drawn.
        contactsViewHolderBase.onBind(i);
    }

    @Override
    public ContactsViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        j.f(viewGroup, "parent");
        // Only type 2 gets the placeholder layout; every other type, including 0, inflates the
        // contact row.
        if (i == 2) {
            View inflateWithDescription = b5.b.b.a.AppUtils.inflateChecked(viewGroup, R.layout.placeholder_contact_item, viewGroup, false,
                    "from(parent.context)\n                    .inflate(R.layout.placeholder_contact_item, parent, false)");
            return new PlaceholderViewHolder(inflateWithDescription);
        }
        View inflateWithDescription2 = b5.b.b.a.AppUtils.inflateChecked(viewGroup, R.layout.contacts_list_item, viewGroup, false,
                "from(parent.context)\n                    .inflate(R.layout.contacts_list_item, parent, false)");
        return new ContactViewHolder(inflateWithDescription2);
    }
}
