/*
 * Starts the transfer branch of the deposit flow. On tap it posts an option-click event tagged
 * "transferencia", sets the view model's current step to TRANSFER and republishes the same
 * DepositSteps object through stepState. The setValue call is what notifies observers of
 * stepState.
 */
package app.deposit.ui;

import android.view.View;

import br.com.lanlalin.deposit.domain.models.DepositSteps;
import br.com.lanlalin.deposit.presentation.DepositViewModel;

import java.util.Objects;

public final class TransferClickListener implements View.OnClickListener {

    public final DepositOptionsFragment fragment;

    @Override
    public final void onClick(View v) {
        DepositOptionsFragment depositOptionsFragment = this.fragment;
        DepositOptionsFragment.Companion companion = DepositOptionsFragment.Companion;
        Objects.requireNonNull(depositOptionsFragment, "this$0");
        depositOptionsFragment.trackOptionClick("transferencia");
        DepositViewModel viewModel = depositOptionsFragment.getViewModel();
        viewModel.depositSteps.setCurrentStep(DepositSteps.DepositStep.TRANSFER);
        viewModel.stepState.setValue(viewModel.depositSteps);
    }

    public TransferClickListener(DepositOptionsFragment fragment) {
        this.fragment = fragment;
    }
}
