/*
 * Feeds a RecyclerView from a list of Contact objects and splits the rows into two view types by
 * whether the contact has an id. onCreateViewHolder inflates either a full contact row or a
 * placeholder row for that type. onBindViewHolder hands the position to the holder's bind, which
 * reads the contact from the adapter's shared contacts list. Full rows show the name as the label
 * and a formatted document as the sublabel, and each row gets a ContactClickListener holding both
 * the adapter and the holder.
 */
package app.pix.payment.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import app.ui.binding8.ListItemPairBinding;
import app.data.model.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContactsAdapter extends RecyclerView.Adapter {
    /**
     * Read on every count and bind call, so it must hold an entry for every position the
     * RecyclerView binds.
     */
    public List<Contact> contacts;
    /**
     * Defaults to NoOpContactListener, so invoking it before a real handler is assigned does
     * nothing.
     */
    public Function1<? super Contact, Unit> onContactClick = NoOpContactListener.INSTANCE;

    public ContactsAdapter(List<Contact> list) {
        Intrinsics.checkNotNullParameter(list, "contacts");
        this.contacts = list;
    }

    @Override
    public int getItemCount() {
        return this.contacts.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Contacts without an id are shown with the placeholder layout
        return this.contacts.get(i).id == null ? 2 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only returns ContactHolder or
        // PlaceholderHolder, and both are BaseContactHolder subclasses.
        BaseContactHolder baseContactHolder = (BaseContactHolder) viewHolder;
        Intrinsics.checkNotNullParameter(baseContactHolder, "holder");
        baseContactHolder.bind(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Any type other than 2 gets the contact row, so type 0 from getItemViewType lands here.
        if (viewType != 2) {
            return new ContactHolder(b5.b.b.a.AppUtils.inflateChecked(viewGroup, R.layout.pix_list_item, viewGroup, false, "from(parent.context).inflate(\n                    R.layout.pix_list_item,\n                    parent,\n                    false\n                )"));
        }
        return new PlaceholderHolder(b5.b.b.a.AppUtils.inflateChecked(viewGroup, R.layout.placeholder_contact_item, viewGroup, false, "from(parent.context)\n                    .inflate(R.layout.placeholder_contact_item, parent, false)"));
    }

    public final class ContactHolder extends BaseContactHolder {
        public final ListItemPairBinding binding;

        public ContactHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(ContactsAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(view, "view");
            ListItem listItem = (ListItem) view;
            // The inflated row view is passed as both arguments to ListItemPairBinding.
            ListItemPairBinding itemBinding = new ListItemPairBinding(listItem, listItem);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
            this.binding = itemBinding;
            view.setOnClickListener(new ContactClickListener(ContactsAdapter.this, this));
        }

        @Override
        public void bind(int position) {
            String string;
            Contact contact = ContactsAdapter.this.contacts.get(position);
            // The bound contact is stored on the row view as its tag and replaces the contact from
            // any earlier position when the holder is recycled.
            this.itemView.setTag(contact);
            String empty = "";
            String contactName = contact.name;
            if (contactName == null) {
                contactName = empty;
            }
            // A null or empty name clears the label.
            if (contactName.length() > 0) {
                this.binding.secondItem.setLabel(contactName);
            } else {
                this.binding.secondItem.setLabel(empty);
            }
            // A null document is treated as empty, so it hides the sublabel just as an empty one
            // does.
            CharSequence charSequence = contact.document;
            if (charSequence == null) {
                charSequence = empty;
            }
            if (charSequence.length() > 0) {
                // The result of this check on the document picks between the CPF and CNPJ label
                // strings and their matching formatter; both branches fill the same two-argument
                // pattern, label first and formatted document second.
                if (f.a.b.a.c.a.a_4.b(contact.document)) {
                    Context context = this.binding.firstItem.getContext();
                    Object[] objArr = new Object[2];
                    objArr[0] = this.binding.firstItem.getContext().getString(R.string.cpf);
                    String document = contact.document;
                    // document is non-null here because the null-or-empty case took the else
                    // branch.
                    Intrinsics.checkNotNull(document);
                    objArr[1] = f.a.b.a.b.a.b_3.c(document);
                    string = context.getString(R.string.pix_contact_document_pattern, objArr);
                } else {
                    Context context = this.binding.firstItem.getContext();
                    Object[] objArr = new Object[2];
                    objArr[0] = this.binding.firstItem.getContext().getString(R.string.cnpj);
                    String document = contact.document;
                    Intrinsics.checkNotNull(document);
                    objArr[1] = f.a.b.a.b.a.c_4.c(document);
                    string = context.getString(R.string.pix_contact_document_pattern, objArr);
                }
                Intrinsics.checkNotNullExpressionValue(string, "if (ValidadorCPF.CPF.ehValido(contact.document)) {\n                        binding.root.context.getString(\n                            R.string.pix_contact_document_pattern,\n                            binding.root.context.getString(R.string.cpf),\n                            FormatadorValor.CPF.formata(contact.document!!)\n                        )\n                    } else {\n                        binding.root.context.getString(\n                            R.string.pix_contact_document_pattern,\n                            binding.root.context.getString(R.string.cnpj),\n                            FormatadorValor.CNPJ.formata(contact.document!!)\n                        )\n                    }");
                this.binding.secondItem.setSublabel(string);
            } else {
                // setSublabel ignores empty text, so the sublabel view is hidden instead.
                this.binding.secondItem.findViewById(R.id.sublabel).setVisibility(View.GONE);
            }
        }
    }

    public final class PlaceholderHolder extends BaseContactHolder {
        /**
         * Placeholder rows carry no contact data, so their bind leaves the inflated layout as it
         * is.
         */
        public PlaceholderHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(ContactsAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(view, "view");
        }

        @Override
        public void bind(int position) {
        }
    }

    /**
     * Common base that lets the adapter call bind(position) without knowing which row type the
     * holder is.
     */
    public abstract static class BaseContactHolder extends RecyclerView.ViewHolder {
        public BaseContactHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
        }

        public abstract void bind(int position);
    }
}
