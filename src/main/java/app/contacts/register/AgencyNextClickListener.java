/*
 * Handles the Next buttons on the account and agency steps of contact registration. The outer
 * listener posts an ACCOUNT click event and shows loading on the button. It then gives
 * registerResultLiveData a ContactAgencyObserver, writes the typed account number and digit into
 * the view model's Account, and calls saveContact. The nested listener posts an AGENCY click
 * event, stores the typed text as agencyNumber and calls goToNextStep. Both listeners create the
 * view model's Account with all-null arguments when it is still null, so each step writes into
 * whatever Account the view model already holds.
 */
package app.contacts.register;

import android.view.View;

import app.analytics2.EventBus;
import contacts.models.Account;
import app.ui.binding3.ScrollQuestionTopBinding;

import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import java.util.List;
import java.util.Objects;
import app.analytics2.Event2;
import app.ui.binding3.ScrollQuestionMidBinding;

public final class AgencyNextClickListener implements View.OnClickListener {
   public AgencyNextClickListener(RegisterContactAccountFragment fragment, ScrollQuestionTopBinding binding) {
      this.fragment = fragment;
      this.binding = binding;
   }

   @Override
   public final void onClick(View view) {
      RegisterContactAccountFragment fragment = this.fragment;
      ScrollQuestionTopBinding binding = this.binding;
      RegisterContactAccountFragment.Companion companion = RegisterContactAccountFragment.Companion;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      Intrinsics.checkNotNullParameter(binding, "$binding");
      EventName.Domain domain = EventName.Domain.FEATURE;
      EventName.Action action = EventName.Action.CLICK;
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
      EventName.Screen screen = EventName.Screen.ACCOUNT;
      Intrinsics.checkNotNullParameter(screen, "screen");
      Intrinsics.checkNotNull(screen);
      AppUtils.postEvent(new EventName(domain, action, "botao_proximo", screen, null).toString(), null, EventBus.INSTANCE);
      // Loading started here is ended by ContactAgencyObserver.d, which calls hideLoading with a
      // RefreshViewModelAction for the fragment.
      binding.button.showLoading();
      // A new ContactAgencyObserver tied to the view lifecycle owner is handed to
      // registerResultLiveData on every click, and this happens before saveContact runs.
      fragment.getViewModel().registerResultLiveData.f(fragment.getViewLifecycleOwner(), new ContactAgencyObserver(fragment));
      ContactRegisterViewModel model = fragment.getViewModel();
      // String.valueOf turns a null text into the literal "null". That value has no hyphen, so it
      // leaves the account fields unchanged.
      String accountNumberWithDigit = String.valueOf(binding.form.getInputText().getText());
      Objects.requireNonNull(model);
      Intrinsics.checkNotNullParameter(accountNumberWithDigit, "accountNumberWithDigit");
      // Creating the Account here lets this step run even when no earlier step made one, and an
      // existing Account keeps its other fields.
      if(model.account == null) {
         model.account = new Account(null, null, null, null, null, null, null, null, 255);
      }

      // input is "number-digit"; only a two-part value is stored
      List parts = kotlin.text.StringsKt.split(accountNumberWithDigit, new String[]{"-"}, false, 0);
      // Example: "12345-6" splits into "12345" and "6". Input such as "12345" or "1-2-3" gives one
      // or three parts and stores nothing, yet saveContact below still runs.
      if(parts.size() == 2) {
         Account account = model.account;
         if(account != null) {
            account.accountNumber = (String)parts.get(0);
         }

         account = model.account;
         if(account != null) {
            account.accountNumberDigit = (String)parts.get(1);
         }
      }

      fragment.getViewModel().saveContact();
   }

   public final RegisterContactAccountFragment fragment;
   public final ScrollQuestionTopBinding binding;

    public static final class AgencyNextButtonClickListener implements View.OnClickListener {

        public final RegisterContactAgencyFragment fragment;

        public final ScrollQuestionMidBinding binding;

        public AgencyNextButtonClickListener(RegisterContactAgencyFragment registerContactAgencyFragment, ScrollQuestionMidBinding scrollQuestionMidBinding) {
            this.fragment = registerContactAgencyFragment;
            this.binding = scrollQuestionMidBinding;
        }

        @Override
        public final void onClick(View view) {
            RegisterContactAgencyFragment registerContactAgencyFragment = this.fragment;
            ScrollQuestionMidBinding scrollQuestionMidBinding = this.binding;
            RegisterContactAgencyFragment.Companion companion = RegisterContactAgencyFragment.Companion;
            b0.y.c.j.f(registerContactAgencyFragment, "this$0");
            b0.y.c.j.f(scrollQuestionMidBinding, "$binding");
            // Unlike the account step, this step shows no loading and saves nothing; it only
            // records the agency and advances.
            EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.AGENCY, null).toString(), null));
            ContactRegisterViewModel viewModel = registerContactAgencyFragment.getViewModel();
            String valueOf = String.valueOf(scrollQuestionMidBinding.form.getInputText().getText());
            Objects.requireNonNull(viewModel);
            b0.y.c.j.f(valueOf, "agency");
            if (viewModel.account == null) {
                viewModel.account = new Account(null, null, null, null, null, null, null, null, 255);
            }
            Account account = viewModel.account;
            if (account != null) {
                // The whole text is stored with no split, as AgencyTextWatcher has formatted it.
                account.agencyNumber = valueOf;
            }
            registerContactAgencyFragment.getViewModel().goToNextStep();
        }
    }
}
