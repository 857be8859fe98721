/*
 * Starts a Pix payment to a new contact when clicked. It posts an analytics click event, clears
 * any contact from the payment draft, moves the view model's step tracker to KEY_TYPE, and then
 * hands the resulting step state to stateLiveData.
 */
package app.pix.payment.ui;

import android.view.View;

import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class NewContactClickListener implements View.OnClickListener {
    public final PixContactsFragment fragment;

    public NewContactClickListener(PixContactsFragment pixContactsFragment) {
        this.fragment = pixContactsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PixContactsFragment this_run = this.fragment;
        PixContactsFragment.Companion companion = PixContactsFragment.companion;
        Intrinsics.checkNotNullParameter(this_run, "this$0");
        AppUtils.postEvent(new EventName(EventName.Domain.PIX_SEND, EventName.Action.CLICK, "botao_novo_contato", EventName.Screen.CONTACTS, null).toString(), null, EventBus.INSTANCE);
        // Clearing the contact first means the KEY_TYPE step starts without an earlier chosen
        // contact in the draft.
        this_run.getViewModel().paymentDraft.contact = null;
        PixPaymentViewModel viewModel = this_run.getViewModel();
        // The step is set directly on steps rather than through updateState. steps.state is then
        // read back, so stateLiveData receives the value steps now holds.
        viewModel.steps.setState(PixPaymentSteps.PixPaymentState.KEY_TYPE);
        viewModel.stateLiveData.k(viewModel.steps.state);
    }
}
