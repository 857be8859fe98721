/*
 * Shows the bank list for contact registration and lets the user narrow it by typing. When the
 * view is set up, it posts a screen-view event, puts the layout into a loading state, starts
 * observing the view model's bank data through BankListObserver, and requests the full list. A
 * non-blank query runs the view model's bank search, while clearing the text reloads the full
 * list. BankSelectedListener holds this fragment, clears its pendingStep and writes the chosen
 * bank into its view model. Both the view model and the view binding are obtained lazily through
 * delegates.
 */
package app.contacts.register;

import android.os.Bundle;
import android.view.View;

import app.analytics.AnalyticsEvent;
import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import app.ui.extensions.FragmentViewExtensionsKt;
import contacts.models.Bank;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import app.contact.usecase.UseCase;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import app.contacts.sort.AccountSavedHandler;
import br.com.lanlalin.contacts.presentation.SilentBanksErrorHandler;
import br.com.lanlalin.feature.contacts.databinding.FragmentRegisterContactBankBinding;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

/**
 * Fragment that lists the banks to choose from, filtered through a search input.
 */
public final class RegisterContactBankFragment extends a5.q.b.Fragment {
  // Slot 0 stays empty; the binding property is read from slot 1.
  public static final kotlin.reflect.KProperty<Object>[] propertyDelegates = new kotlin.reflect.KProperty[]{
      null,
      b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(RegisterContactBankFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactBankBinding;"))};
  public static final Companion Companion = new Companion(null);
  /**
   * Set to null by BankSelectedListener when a bank is chosen.
   */
  public BankListAdapter pendingStep;
  /**
   * NONE mode adds no synchronization, so the first read of the view model should come from a
   * single thread; the fragment itself is passed as the first argument of the lookup.
   */
  public final kotlin.Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE,
      new b0.y.b.a() {
        @Override
        public Object b() {
          return b0.a.a.a.v0.l.a1.a.V(RegisterContactBankFragment.this, null, b0.y.c.y.a(ContactRegisterViewModel.class), null);
        }
      });
  public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BankViewBinder.bindFunction);
  /**
   * Both lists start empty, not null.
   */
  public List<Bank> bankList = new ArrayList<>();
  public List<Bank> filteredBankList = new ArrayList<>();

  public RegisterContactBankFragment() {
    a0 = R.layout.fragment_register_contact_bank;
  }

  public final FragmentRegisterContactBankBinding getBinding() {
    return (FragmentRegisterContactBankBinding) this.bindingDelegate.getValue(this, propertyDelegates[1]);
  }

  public final ContactRegisterViewModel getViewModel() {
    return (ContactRegisterViewModel) this.viewModelLazy.getValue();
  }

  @Override
  public void l0() {
    K = true;
    // Resets the view model's step to BANK_LIST each time this method runs.
    getViewModel().goToStep(ContactsSteps.ContactState.BANK_LIST);
  }

  @Override
  public void n0(View view, Bundle savedInstanceState) {
    b0.y.c.j.f(view, "view");

    EventBus.INSTANCE.postEvent(new AnalyticsEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.BANKS_LIST, null).toString(), null));

    FragmentRegisterContactBankBinding binding = getBinding();
    b0.y.c.j.e(binding, "binding");
    // Loading state until the bank list arrives
    FragmentRegisterContactBankBinding loadingBinding = getBinding();
    b0.y.c.j.e(loadingBinding, "binding");
    loadingBinding.input.setEnabled(false);
    loadingBinding.header.rootView.setVisibility(View.VISIBLE);
    loadingBinding.footer.setVisibility(View.VISIBLE);
    loadingBinding.recycler.setVisibility(View.GONE);
    loadingBinding.header.headerTitle.setText("");

    FragmentRegisterContactBankBinding observedBinding = getBinding();
    b0.y.c.j.e(observedBinding, "binding");
    // BankListObserver receives this fragment and the binding, so it works on the same views that
    // were just put into the loading state.
    getViewModel().banksLiveData.f(H(), new BankListObserver(this, observedBinding));
    getViewModel().loadBanks();
    binding.input.setOnTextChangedListener(new b0.y.b.l() {
      @Override
      public Object h(Object param) {
        String it = (String) param;
        b0.y.c.j.f(it, "it");
        // Whitespace-only text counts as empty. Both "" and "   " reload the full list through
        // loadBanks, while "abc" runs the search use case, with AccountSavedHandler on the view
        // model for results and SilentBanksErrorHandler for errors.
        if (it.length() > 0 && !kotlin.text.StringsKt.isBlank(it)) {
          ContactRegisterViewModel model = RegisterContactBankFragment.this.getViewModel();
          Objects.requireNonNull(model);
          b0.y.c.j.f(it, "query");
          // Mask 18: the second and fifth arguments take their default values
          UseCase.execute(model.searchBankUseCase, it, null, new AccountSavedHandler(model), SilentBanksErrorHandler.INSTANCE, null, 18, null);
        } else {
          RegisterContactBankFragment.this.getViewModel().loadBanks();
        }

        return b0.r.a;
      }
    });
    // Clicks on the input go to SearchClickListener, separately from the text-change handling
    // above.
    binding.input.setOnClickListener(new SearchClickListener(this));
  }

  public static final class Companion {
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
  }
}
