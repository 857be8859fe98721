/*
 * Handles the confirmation screen's back-and-edit button. It records the click, hides the
 * secondary button, moves the view model back to the invoice amount step and then triggers the
 * activity's back press. The step change happens in every case; when the fragment has no activity,
 * getActivity returns null and only the back press is skipped.
 */
package app.deposit.ui;

import android.view.View;

import androidx.activity.ComponentActivity;

import br.com.lanlalin.deposit.domain.models.DepositSteps;

import kotlin.jvm.internal.Intrinsics;

public final class BackEditClickListener implements View.OnClickListener {
    public final ConfirmationFragment owner;

    @Override
    public final void onClick(View view) {
        ConfirmationFragment fragment = this.owner;

        Intrinsics.checkNotNullParameter(fragment, "this$0");

        String uiElement = "botao_voltar_e_editar";

        fragment.trackClick(uiElement);

        fragment.getBinding().secondaryButton.setVisibility(View.GONE);

        fragment.getViewModel().goToStep(DepositSteps.DepositStep.INVOICE_AMOUNT);

        ComponentActivity activity = fragment.getActivity();

        if (activity != null) activity.onBackPressed();
    }

    public BackEditClickListener(ConfirmationFragment owner) {
        this.owner = owner;
    }
}
