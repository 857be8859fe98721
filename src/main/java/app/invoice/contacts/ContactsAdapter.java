/*
 * Shows a list of contacts in a RecyclerView, choosing for each row between a full contact item
 * and a placeholder item. getItemViewType maps each contact to type 0 or 2, onCreateViewHolder
 * inflates the matching layout and holder, and onBindViewHolder passes the position to that
 * holder's bind method. Both holders read from the shared contatos list, so it must hold an entry
 * at every position below getItemCount when rows are bound. Contact rows show the name as the
 * label and a formatted document as the sublabel.
 */
package app.invoice.contacts;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.domain.models.Contact;
import app.common.format.DocumentFormatter;
import app.ui.bindings.ListItemPairSimpleBinding;
import b5.b.b.a.AppUtils;
import app.core.util.document.validation.CpfValidator;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactsAdapter extends RecyclerView.Adapter {

    /**
     * Backing list read by position in getItemCount, getItemViewType and ContactViewHolder.bind.
     * The constructor keeps the caller's reference rather than copying it, so changes the caller
     * makes to that list show up here too.
     */
    public List<Contact> contatos;
    /**
     * Defaults to DefaultItemClickListener, which does nothing but return Unit.
     */
    public Function1<? super Contact, Unit> onItemClick = DefaultItemClickListener.INSTANCE;

    public ContactsAdapter(List<Contact> contacts) {
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        contatos = contacts;
    }

    public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each holder fills its row from the contact at this adapter position in contatos.
         */
        public abstract void bind(int position);

        public BaseViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
        }
    }

    public final class ContactViewHolder extends BaseViewHolder {

        public final ListItemPairSimpleBinding binding;

        public ContactViewHolder(View view) {
            super(view);
            // The inflated row root must be a ListItem; any other root type makes this cast throw
            // ClassCastException.
            ListItem item = (ListItem) view;
            // The same ListItem is passed as both binding arguments.
            this.binding = new ListItemPairSimpleBinding(item, item);
            // The click listener is attached once, when the holder is created, not on every bind;
            // it receives the adapter and this holder.
            view.setOnClickListener(new ContactClickListener(
                    ContactsAdapter.this,
                    this));
        }

        @Override
        public void bind(int position) {
            Contact contato = contatos.get(position);
            // The tag is reset on every bind, so a recycled view carries the contact of its
            // current position.
            binding.firstItem.setTag(contato);
            String name = contato.name;
            if (name == null) {
                name = "";
            }
            // A null or empty name clears the label.
            if (name.length() > 0) {
                binding.secondItem.setLabel(name);
            } else {
                binding.secondItem.setLabel("");
            }
            String document = contato.document;
            // A null document counts as empty, so the sublabel view is hidden (setSublabel ignores
            // empty text). This is also what keeps the later non-null checks from failing.
            if ((document != null ? document : "").length() > 0) {
                String sublabel;
                // A document that is non-empty but fails the CPF check gets the CNPJ label. Both
                // branches use the same CPF_CNPJ formatter and differ only in the label string.
                if (CpfValidator.INSTANCE.isValid(contato.document)) {
                    Context context = binding.firstItem.getContext();
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = binding.firstItem.getContext().getString(R.string.cpf);
                    DocumentFormatter cpfFormatter = DocumentFormatter.CPF_CNPJ;
                    String cpf = contato.document;
                    Intrinsics.checkNotNull(cpf);
                    formatArgs[1] = cpfFormatter.format(cpf);
                    // The pattern takes two arguments: first the document-type label, then the
                    // formatted number.
                    sublabel = context.getString(R.string.invoice_document_pattern, formatArgs);
                } else {
                    Context context = binding.firstItem.getContext();
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = binding.firstItem.getContext().getString(R.string.cnpj);
                    DocumentFormatter cnpjFormatter = DocumentFormatter.CPF_CNPJ;
                    String cnpj = contato.document;
                    Intrinsics.checkNotNull(cnpj);
                    formatArgs[1] = cnpjFormatter.format(cnpj);
                    sublabel = context.getString(R.string.invoice_document_pattern, formatArgs);
                }
                Intrinsics.checkNotNullExpressionValue(sublabel, "if (ValidadorCPF.CPF.ehValido(contact.document)) {\n                        binding.root.context.getString(\n                            R.string.invoice_document_pattern,\n                            binding.root.context.getString(R.string.cpf),\n                            FormatadorValor.CPF.formata(contact.document!!)\n                        )\n                    } else {\n                        binding.root.context.getString(\n                            R.string.invoice_document_pattern,\n                            binding.root.context.getString(R.string.cnpj),\n                            FormatadorValor.CNPJ.formata(contact.document!!)\n                        )\n                    }");
                binding.secondItem.setSublabel(sublabel);
            } else {
                binding.secondItem.findViewById(R.id.sublabel).setVisibility(View.GONE);
            }
        }
    }

    public final class PlaceholderViewHolder extends BaseViewHolder {

        public PlaceholderViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
        }

        /**
         * Binding a placeholder changes nothing in its view.
         */
        @Override
        public void bind(int position) {
        }
    }

    @Override
    public int getItemCount() {
        return contatos.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Contacts without an id are shown as placeholders
        Object id = contatos.get(position).id;
        // Example: a contact with an id gives type 0 and a contact row; a contact whose id is null
        // gives type 2 and a placeholder row.
        return id != null ? 0 : 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder made by onCreateViewHolder extends BaseViewHolder, so the cast below holds
        // for holders created by this adapter.
        Intrinsics.checkNotNullParameter(holder, "holder");
        ((BaseViewHolder) holder).bind(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Only type 2 selects the placeholder layout. Any other value, including 0, falls through
        // to the contact layout.
        if (viewType == 2) {
            View placeholderView = AppUtils.inflateChecked(parent, R.layout.placeholder_contact_item, parent, false, "from(parent.context)\n                    .inflate(R.layout.placeholder_contact_item, parent, false)");
            return new PlaceholderViewHolder(placeholderView);
        }
        View contactView =
                AppUtils.inflateChecked(parent,
                        R.layout.invoice_contacts_list_item,
                        parent, false, "from(parent.context).inflate(\n                    R.layout.invoice_contacts_list_item,\n                    parent,\n                    false\n                )");
        return new ContactViewHolder(contactView);
    }

    public static final class DefaultItemClickListener extends Lambda<Unit> implements Function1<Contact, Unit> {

        public static final DefaultItemClickListener INSTANCE = new DefaultItemClickListener();

        public DefaultItemClickListener() {
            super(1);
        }

        @Override
        public Unit invoke(Contact contato) {
            // The contact is only checked for null and is otherwise ignored.
            Intrinsics.checkNotNullParameter(contato, "$noName_0");
            return Unit.INSTANCE;
        }
    }
}
