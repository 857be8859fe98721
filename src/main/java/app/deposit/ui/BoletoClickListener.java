/*
 * Starts the boleto branch of the deposit flow. On tap it posts an option-click event tagged
 * "boleto", sets the view model's current step to INVOICE_AMOUNT and republishes the same
 * DepositSteps object through stepState. The setValue call is what notifies observers of
 * stepState, which then act on the mutated step.
 */
package app.deposit.ui;

import android.view.View;

import br.com.lanlalin.deposit.domain.models.DepositSteps;
import br.com.lanlalin.deposit.presentation.DepositViewModel;

import java.util.Objects;

public final class BoletoClickListener implements View.OnClickListener {

    public final DepositOptionsFragment fragment;

    @Override
    public final void onClick(View v) {
        DepositOptionsFragment depositOptionsFragment = this.fragment;
        DepositOptionsFragment.Companion companion = DepositOptionsFragment.Companion;
        Objects.requireNonNull(depositOptionsFragment, "this$0");
        depositOptionsFragment.trackOptionClick("boleto");
        DepositViewModel viewModel = depositOptionsFragment.getViewModel();
        viewModel.depositSteps.setCurrentStep(DepositSteps.DepositStep.INVOICE_AMOUNT);
        viewModel.stepState.setValue(viewModel.depositSteps);
    }

    public BoletoClickListener(DepositOptionsFragment fragment) {
        this.fragment = fragment;
    }
}
