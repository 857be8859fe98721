/*
 * Handles the choice of a bank from the list. It posts an analytics click event carrying the bank
 * name under the key "nome" and clears the fragment's pendingStep. It then writes the bank's code
 * and short name into the view model's account, creating an empty one if none exists, and advances
 * to the next step.
 */
package app.contacts.register;

import app.analytics.AnalyticsEvent;
import app.analytics2.EventBus;
import contacts.models.Account;
import contacts.models.Bank;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import java.util.Map;
import java.util.Objects;

public final class BankSelectedListener extends b0.y.c.k implements b0.y.b.l {
  public final RegisterContactBankFragment fragment;

  public BankSelectedListener(RegisterContactBankFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public Object h(Object param1) {
    Bank bank = (Bank) param1;
    b0.y.c.j.f(bank, "bank");
    String bankName = bank.name;
    b0.y.c.j.d(bankName);

    String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "label_nome_banco", EventName.Screen.BANKS_LIST, null).toString();
    Map properties = b5.b.b.a.AppUtils.mapOfPair("nome", bankName);
    EventBus.INSTANCE.postEvent(new AnalyticsEvent(eventName, properties));
    this.fragment.pendingStep = null;

    ContactRegisterViewModel model = this.fragment.getViewModel();
    Objects.requireNonNull(model);
    // The account is created on demand, so even a first selection has somewhere to store the bank.
    if (model.account == null) {
      model.account = new Account(null, null, null, null, null, null, null, null, 255);
    }
    Account account = model.account;
    if (account != null) {
      account.bankCode = bank.code;
    }
    if (account != null) {
      account.bankShortName = bank.name;
    }
    // This is called last, so the account already carries the chosen bank's code and short name
    // when the step changes.
    this.fragment.getViewModel().goToNextStep();

    return b0.r.a;
  }
}
