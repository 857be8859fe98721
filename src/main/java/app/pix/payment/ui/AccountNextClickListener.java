/*
 * Handles the next button on the manual account screen. It logs a click event tagged with the
 * payee's account type and puts the button into its loading state. It then splits the typed
 * account into number and check digit on the draft's payee account and asks the view model to
 * update its state. The draft is changed in place, so the split values are what the following step
 * reads.
 */
package app.pix.payment.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixPaymentAccount;
import app.pix.switchmap.PixSwitchMaps;

import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class AccountNextClickListener implements View.OnClickListener {
    public final PixManualAccountFragment fragment;

    public AccountNextClickListener(PixManualAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        PixManualAccountFragment this_run = this.fragment;
        PixManualAccountFragment.Companion companion = PixManualAccountFragment.Companion;
        PixPaymentAccountType accountType = this_run.getViewModel().paymentDraft.payeeDocumentType;
        EventName.Domain dictDomain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain = EventName.Domain.PIX_SEND;
        String eventName = new EventName(domain, action, "botao_proximo", EventName.Screen.PAYMENT_ACCOUNT, null).toString();
        // tipo_conta is "fisica" only when the switch-map entry for the type is 1; any other
        // entry, and a null type (taken as -1), gives "juridica".
        Event2 event = new Event2(eventName, MapsKt.mapOf(new Pair<>("tipo_conta", (accountType == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentAccountType[accountType.ordinal()]) == 1 ? "fisica" : "juridica")));
        EventBus.INSTANCE.postEvent(event);
        this_run.getBinding().button.showLoading();
        PixPaymentViewModel model = this_run.getViewModel();
        String account = String.valueOf(this_run.getBinding().questionForm.getInputText().getText());
        // The account is typed as "number-digit".
        List<String> parts = StringsKt.split(account, new String[]{"-"}, false, 0);
        // Only exactly two parts change the draft: "12345-6" sets number "12345" and digit "6",
        // while "123456" or "12-34-5" leave both fields as they were; updateState below runs
        // either way.
        if (parts.size() == 2) {
            PixPaymentAccount payeeAccount = model.paymentDraft.payeeAccount;
            if (payeeAccount != null) {
                payeeAccount.accountNumber = parts.get(0);
            }
            PixPaymentAccount payeeAccountForDigit = model.paymentDraft.payeeAccount;
            if (payeeAccountForDigit != null) {
                payeeAccountForDigit.accountDigit = parts.get(1);
            }
        }
        this_run.getViewModel().updateState();
    }
}
