/*
 * Handles taps on the "next" button of the account-number screen. It first posts a CLICK analytics
 * event for the "botao_proximo" element on the ACCOUNT screen. It then copies the typed text into
 * the account held in the view model's transfer draft and asks the view model to advance the
 * transfer flow.
 */
package app.transfer.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.models.Account;

import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import b0.y.c.j;

public final class AccountInputClickListener implements View.OnClickListener {
    public final AccountTransferFragment fragment;
    public final AppCompatEditText inputText;

    public AccountInputClickListener(AccountTransferFragment fragment2, AppCompatEditText appCompatEditText) {
        this.fragment = fragment2;
        this.inputText = appCompatEditText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AccountTransferFragment transferAccountFragment = this.fragment;
        AppCompatEditText inputText2 = this.inputText;
        AccountTransferFragment.Companion companion = AccountTransferFragment.companion;
        j.f(transferAccountFragment, "this$0");
        j.f(inputText2, "$inputText");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        j.f(action, "action");
        j.f("botao_proximo", "uiElement");
        EventName.Screen screen = EventName.Screen.ACCOUNT;
        j.f(screen, "screen");
        // The event carries no extra attributes: the last constructor argument and the Event2
        // payload are both null.
        EventName eventName = new EventName(domain, action, "botao_proximo", screen, null);
        String eventName2 = eventName.toString();
        Event2 event = new Event2(eventName2, null);
        EventBus.INSTANCE.postEvent(event);
        TransferViewModel viewModel = transferAccountFragment.getViewModel();
        String accountNumber = String.valueOf(inputText2.getText());
        Account account = viewModel.transferDraft.category;
        // If the draft has no account yet, the typed number is not stored anywhere, but the flow
        // is still advanced below.
        if (account != null) {
            account.accountNumber = accountNumber;
        }
        // Called after the draft is updated so the next step sees the new account number.
        transferAccountFragment.getViewModel().updateTransferSteps();
    }
}
