/*
 * Moves contact registration to its success state. The fragment's view model has its steps marked
 * SUCCESS, and that same steps object is then handed to stepsLiveData.
 */
package app.contacts.register;

import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;

public final class ShowSuccessAction extends b0.y.c.k implements b0.y.b.a {
   public final RegisterContactBankSelectFragment fragment;

   public ShowSuccessAction(RegisterContactBankSelectFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object b() {
      ContactRegisterViewModel viewModel = this.fragment.getViewModel();
      // The state is changed first, so the steps object passed on the next line already reads
      // SUCCESS.
      viewModel.steps.setCurrentState(ContactsSteps.ContactState.SUCCESS);
      viewModel.stepsLiveData.k(viewModel.steps);
      return b0.r.a;
   }
}
