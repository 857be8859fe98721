/*
 * Reacts to each text change in the contact search input. Empty or blank text returns the screen
 * to the full contact list, starting again from page 0, under the contacts label. Any other text
 * runs a search for that text under the search-results label. Both branches reset the previous
 * search first.
 */
package app.transfer.ui;

import app.ui.bindings2.InputListBinding;

import br.com.lanlalin.bank.R;

import b0.y.c.j;

public final class SearchQueryHandler extends b0.y.c.k implements b0.y.b.l {
    public final InputListBinding binding;
    public final TransferContactFragment fragment;

    public SearchQueryHandler(InputListBinding inputListBinding, TransferContactFragment transferContactFragment) {
        super(1);
        this.binding = inputListBinding;
        this.fragment = transferContactFragment;
    }

    @Override
    public Object h(Object o) {
        String it = (String) o;
        j.f(it, "it");
        // The input is cleanable whenever it has any character, including spaces. Example: "  "
        // makes it cleanable, yet the blank check below still shows the full list.
        this.binding.input.setCleanable(it.length() > 0);
        // Example: "" or "   " takes this branch, and "ana" takes the search branch.
        if (!(it.length() > 0) || kotlin.text.StringsKt.isBlank(it)) {
            TransferContactFragment transferContactFragment = this.fragment;
            TransferContactFragment.Companion companion = TransferContactFragment.companion;
            transferContactFragment.getViewModel().resetContactSearch();
            // The page counter is reset so the full list loads again from its first page and does
            // not continue from where earlier scrolling stopped.
            this.fragment.getViewModel().contactsPagination.page = 0;
            this.fragment.getViewModel().loadContactsList();
            this.binding.header.title.setText(this.fragment.F(R.string.transfer_contacts_label));
        } else {
            TransferContactFragment transferContactFragment2 = this.fragment;
            TransferContactFragment.Companion companion2 = TransferContactFragment.companion;
            transferContactFragment2.getViewModel().resetContactSearch();
            this.fragment.getViewModel().searchContacts(it);
            this.binding.header.title.setText(this.fragment.F(R.string.transfer_search_results));
        }
        return b0.r.a;
    }
}
