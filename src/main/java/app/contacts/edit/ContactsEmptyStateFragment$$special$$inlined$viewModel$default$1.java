/*
 * Zero-argument function object created for each ContactsEmptyStateFragment and handed to its lazy
 * view model holder. Each call to b looks up a ContactsViewModel for the saved fragment through
 * the a.V helper, passing the class and nulls for the other arguments.
 */
package app.contacts.edit;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

// Resolves the ContactsViewModel for the given fragment
public final class ContactsEmptyStateFragment$$special$$inlined$viewModel$default$1 extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, b0.y.c.y.a(ContactsViewModel.class), null);
    }

    /**
     * The qualifier and parameters arguments are accepted but not stored, so b passes null in
     * their place.
     */
    public ContactsEmptyStateFragment$$special$$inlined$viewModel$default$1(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = fragment;
    }
}
