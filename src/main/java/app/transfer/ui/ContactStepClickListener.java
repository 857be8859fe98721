/*
 * Handles a tap on the empty-balance screen that sends the transfer flow back to the contact step.
 * It sets the steps' state to CONTACT and then hands the steps object to transferResult. Unlike
 * the other listeners, it does not call updateTransferSteps.
 */
package app.transfer.ui;

import android.view.View;

import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import b0.y.c.j;

public final class ContactStepClickListener implements View.OnClickListener {
    public final EmptyBalanceFragment fragment;

    public ContactStepClickListener(EmptyBalanceFragment emptyBalanceFragment) {
        this.fragment = emptyBalanceFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EmptyBalanceFragment emptyBalanceFragment = this.fragment;
        EmptyBalanceFragment.Companion companion = EmptyBalanceFragment.Companion;
        j.f(emptyBalanceFragment, "this$0");
        TransferViewModel viewModel = (TransferViewModel) emptyBalanceFragment.viewModel$delegate.getValue();
        viewModel.transferSteps.setState(TransferSteps.TransferState.CONTACT);
        // The state is set first so transferResult receives the steps already at CONTACT.
        viewModel.transferResult.k(viewModel.transferSteps);
    }
}
