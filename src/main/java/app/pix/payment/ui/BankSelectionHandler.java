/*
 * Handles a tap on a bank in the manual bank list. It posts a click event tagged with the payee's
 * account type, stores the chosen bank as the payee account in the view model's payment draft, and
 * asks the view model to update its state.
 */
package app.pix.payment.ui;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.Bank;
import app.data.model.PixPaymentAccount;

import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BankSelectionHandler extends Lambda implements Function1 {
    public final ManualBankFragment fragment;

    public BankSelectionHandler(ManualBankFragment manualBankFragment) {
        super(1);
        this.fragment = manualBankFragment;
    }

    public final Unit bind(Bank bank) {
        // Read before the draft is changed, so the event reports the document type already chosen
        // for the payee.
        PixPaymentAccountType accountType = this.fragment.getViewModel().paymentDraft.payeeDocumentType;
        String eventName = new EventName(EventName.Domain.PIX_SEND, EventName.Action.CLICK, "label_nome_banco",
                EventName.Screen.PAYMENT_BANKS_LIST, null).toString();
        Map<String, String> properties = Collections.singletonMap("tipo_conta",
                accountType == PixPaymentAccountType.CPF ? "fisica" : "juridica");
        EventBus.INSTANCE.postEvent(new Event2(eventName, properties));
        ManualBankFragment manualBankFragment = this.fragment;
        // The fragment's bank adapter is cleared before the state change.
        manualBankFragment.bankListAdapter = null;
        PixPaymentViewModel viewModel = manualBankFragment.getViewModel();
        // The account is built from the bank alone, with its other three fields null, and it
        // replaces any account already in the draft.
        viewModel.paymentDraft.payeeAccount = new PixPaymentAccount(bank, null, null, null);
        this.fragment.getViewModel().updateState();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        bind((Bank) obj);
        return Unit.INSTANCE;
    }
}
