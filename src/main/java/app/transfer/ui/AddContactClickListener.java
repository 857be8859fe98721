/*
 * Handles the tap on the new-contact transfer button of the empty no-contacts screen. It posts a
 * CLICK event for "botao_transferir_novo_contato" on the EMPTY_STATE_NO_CONTACTS screen. It then
 * asks the fragment's TransferViewModel, read through its lazy delegate, to advance the transfer
 * flow.
 */
package app.transfer.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import b0.y.c.j;

public final class AddContactClickListener implements View.OnClickListener {
    public final FirstTransferFragment fragment;

    public AddContactClickListener(FirstTransferFragment firstTransferFragment) {
        this.fragment = firstTransferFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FirstTransferFragment firstTransferFragment = this.fragment;
        FirstTransferFragment.Companion companion = FirstTransferFragment.Companion;
        j.f(firstTransferFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        j.f(action, "action");
        j.f("botao_transferir_novo_contato", "uiElement");
        EventName.Screen screen = EventName.Screen.EMPTY_STATE_NO_CONTACTS;
        j.f(screen, "screen");
        // Built with FEATURE domain, CLICK action, the element name and the screen; the last
        // argument and the Event2 payload are null, so no extra attributes are sent.
        EventName eventName = new EventName(domain, action, "botao_transferir_novo_contato", screen, null);
        String eventName2 = eventName.toString();
        Event2 event = new Event2(eventName2, null);
        // The flow is advanced only after the event has been posted.
        EventBus.INSTANCE.postEvent(event);
        ((TransferViewModel) firstTransferFragment.viewModel$delegate.getValue()).updateTransferSteps();
    }
}
