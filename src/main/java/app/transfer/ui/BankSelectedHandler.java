/*
 * Handles a bank picked in the list. It posts a click event with the bank's short name, drops the
 * fragment's adapter reference, stores the bank in the shared view model and then recomputes the
 * transfer steps.
 */
package app.transfer.ui;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.models.Bank;

import br.com.lanlalin.feature.transfer.ui.analytics.EventName;

import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BankSelectedHandler extends Lambda implements Function1 {

    public final BankSelectFragment fragment;

    public BankSelectedHandler(final BankSelectFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        final Bank bank = (Bank) o;
        String bankName = bank.shortName;
        // A bank with a null shortName throws here, before any event is posted or any selection is
        // made.
        Objects.requireNonNull(bankName);
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "label_nome_banco", EventName.Screen.BANKS_LIST, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map map = b5.b.b.a.AppUtils.mapOfPair("nome", bankName);
        eventBus.postEvent(new Event2(eventName, map));
        // Clears the fragment's adapter reference before the selection is passed to the view
        // model.
        this.fragment.adapter = null;
        // The bank is selected before updateTransferSteps, so the steps are computed from the new
        // selection.
        this.fragment.getViewModel().selectBank(bank);
        this.fragment.getViewModel().updateTransferSteps();
        return Unit.INSTANCE;
    }
}
