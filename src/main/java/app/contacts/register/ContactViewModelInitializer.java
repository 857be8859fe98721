/*
 * Serves as the initializer that RegisterContactAgencyFragment hands to k1 for its view model
 * delegate. b() passes the stored fragment and the ContactRegisterViewModel class to V, and the
 * constructor discards its qualifier and parameters.
 */
package app.contacts.register;

import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;

public final class ContactViewModelInitializer extends b0.y.c.k implements b0.y.b.a {
   public ContactViewModelInitializer(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
      super(0);
      this.$this_sharedViewModel = fragment;
   }

   @Override
   public Object b() {
      return b0.a.a.a.v0.l.a1.a.V(this.$this_sharedViewModel, null, b0.y.c.y.a(ContactRegisterViewModel.class), null);
   }

   public final a5.q.b.Fragment $this_sharedViewModel;
}
