/*
 * One-argument callback run when the user picks one of a contact's accounts. h stores the chosen
 * Account in the draft's category field and posts a CLICK event for "label_opcao_conta" on the
 * CONTACT_ACCOUNT_OPTIONS screen, tagged with the transfer type and bank. It then advances the
 * transfer flow.
 */
package app.transfer.ui;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.models.Account;

import br.com.lanlalin.feature.transfer.ui.analytics.EventName;

import b0.y.c.j;

import java.util.Map;

public final class AccountSelectedAction extends b0.y.c.k implements b0.y.b.l {
    public final TransferContactAccountsFragment fragment;

    public AccountSelectedAction(TransferContactAccountsFragment transferContactAccountsFragment) {
        super(1);
        this.fragment = transferContactAccountsFragment;
    }

    @Override
    public Object h(Object o) {
        Account account2 = (Account) o;
        j.f(account2, "account");
        TransferContactAccountsFragment transferContactAccountsFragment = this.fragment;
        TransferContactAccountsFragment.Companion companion = TransferContactAccountsFragment.Companion;
        // The account is stored before the event is built and before updateTransferSteps runs, so
        // the next step sees the selection.
        transferContactAccountsFragment.getViewModel().transferDraft.category = account2;
        // bank code 403 is tracked as an internal transfer, any other as external
        String type = j.b(account2.bankCode, "403") ? "interna" : "externa";
        String bank = account2.bankShortName;
        j.d(bank);
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        j.f(action, "action");
        EventName.Screen screen = EventName.Screen.CONTACT_ACCOUNT_OPTIONS;
        j.f(screen, "screen");
        j.f("label_opcao_conta", "uiElement");
        String eventName = new EventName(domain, action, "label_opcao_conta", screen, null).toString();
        // Attributes: "tipo" holds "interna" or "externa" from the bank code check above, and
        // "banco" holds the bank's short name. Example: bankCode "001" with short name "X" gives
        // tipo=externa, banco=X.
        Map map = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("tipo", type), new kotlin.Pair<>("banco", bank));
        EventBus.INSTANCE.postEvent(new Event2(eventName, map));
        this.fragment.getViewModel().updateTransferSteps();
        return b0.r.a;
    }
}
