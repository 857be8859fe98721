/*
 * Shows a two-option choice screen in contact registration, with the option titles taken from
 * accountTitleResIds. When the view is set up, it fills the section headers. If the view model
 * holds a draft account, it also shows that account's agency and account numbers and the footer.
 * It builds one choice per title id. Choice changes go to BankChoiceListener and the confirm
 * button to BankConfirmClickListener, both of which get this fragment. A screen-view event is
 * posted last.
 */
package app.contacts.register;

import android.os.Bundle;
import android.view.View;

import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import app.ui.extensions.FragmentViewExtensionsKt;
import contacts.models.Account;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.feature.contacts.databinding.FragmentRegisterContactBankSelectBinding;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

public final class RegisterContactBankSelectFragment extends a5.q.b.Fragment {
  // Slot 0 stays empty; the binding property is read from slot 1.
  public static final kotlin.reflect.KProperty<Object>[] propertyDelegates = new kotlin.reflect.KProperty[]{
      null,
      b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(RegisterContactBankSelectFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactBankSelectBinding;"))};
  public static final Companion Companion = new Companion(null);
  /**
   * Order matters here: each choice's value is its index in this list, so the register-account
   * title maps to "0" and the skip-bank title to "1".
   */
  public static final List<Integer> accountTitleResIds = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.string.register_contact_register_account_title, R.string.register_contact_skip_bank_button});
  public ChoiceButton.ChoiceData selectedChoice;
  /**
   * Resolved on first use, without synchronization because of NONE mode.
   */
  public final kotlin.Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE,
      new b0.y.b.a() {
        @Override
        public Object b() {
          return b0.a.a.a.v0.l.a1.a.V(RegisterContactBankSelectFragment.this, null, b0.y.c.y.a(ContactRegisterViewModel.class), null);
        }
      });
  public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BankSelectBinder.bindFunction);

  public RegisterContactBankSelectFragment() {
    a0 = R.layout.fragment_register_contact_bank_select;
  }

  public final FragmentRegisterContactBankSelectBinding getBinding() {
    return (FragmentRegisterContactBankSelectBinding) this.bindingDelegate.getValue(this, propertyDelegates[1]);
  }

  public final ContactRegisterViewModel getViewModel() {
    return (ContactRegisterViewModel) this.viewModelLazy.getValue();
  }

  @Override
  public void l0() {
    K = true;
    // Sets the view model's step to BANK_SELECT each time this method runs.
    getViewModel().goToStep(ContactsSteps.ContactState.BANK_SELECT);
  }

  @Override
  public void n0(View view, Bundle savedInstanceState) {
    b0.y.c.j.f(view, "view");
    b0.a.a.a.v0.l.a1.a.Z(k());

    FragmentRegisterContactBankSelectBinding binding = getBinding();
    b0.y.c.j.e(binding, "binding");
    binding.firstSection.headerTitle.setText(this.F(R.string.register_contact_bank_select_unregistered_accounts_header));
    // When draftAccount is null, the second header text, the item's sublabel and the footer
    // visibility are all left unchanged.
    Account account = getViewModel().draftAccount;
    int index = 0;
    if (account != null) {
      binding.secondSection.headerTitle.setText(this.F(R.string.register_contact_bank_select_registered_account_header));
      ListItem coraAccountItem = binding.item;
      // The format string receives the agency number, the account number and the account digit, in
      // that order.
      String sublabel = this.G(R.string.register_contact_account_cora_bank_number, account.agencyNumber, account.accountNumber, account.accountNumberDigit);
      b0.y.c.j.e(sublabel, "getString(\n                    R.string.register_contact_account_cora_bank_number,\n                    account.agencyNumber,\n                    account.accountNumber,\n                    account.accountNumberDigit\n                )");
      coraAccountItem.setSublabel(sublabel);
      binding.footer.setVisibility(View.VISIBLE);
    }

    Iterable titleResIds = accountTitleResIds;
    ArrayList<ChoiceButton.ChoiceData> choices = new ArrayList<>(d5.a.a.d.x(titleResIds, 10));
    // Each choice's value is its position in the list
    for (Object item : titleResIds) {
      int nextIndex = index + 1;
      // index starts at 0 and grows by one per item, so this branch is reached only if the count
      // passes Integer.MAX_VALUE; with two ids it does not run.
      if (index < 0) {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
        throw null;
      }

      int id = ((Number) item).intValue();
      String value = String.valueOf(index);
      String title = this.F(id);
      b0.y.c.j.e(title, "getString(id)");
      // The title is the resolved string and the value is the index as text; the other constructor
      // arguments are the same for every choice.
      choices.add(new ChoiceButton.ChoiceData(title, value, null, null, 0, 28));
      index = nextIndex;
    }

    // Choices are added before the listener is attached, and BankConfirmClickListener also
    // receives the binding fetched at the top of this method.
    this.getBinding().choices.addChoices(choices);
    this.getBinding().choices.addListener(new BankChoiceListener(this));
    binding.button.setOnClickListener(new BankConfirmClickListener(this, binding));
    // The screen-view event is posted only after all the views are set up.
    b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.SELECT_BANK, null).toString(), null, EventBus.INSTANCE);
  }

  public static final class Companion {
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
  }
}
