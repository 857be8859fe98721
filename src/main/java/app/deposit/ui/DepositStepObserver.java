/*
 * Drives the deposit activity's screens from the values it observes. A DepositSteps value swaps in
 * the fragment for its current step. An ErrorWrapper opens a dialog built from the error's cause,
 * with the primary and secondary buttons wired to actions on the activity and cancelling wired to
 * a dismiss action. Other values are ignored. The options screen is passed false as the second
 * replaceFragment argument; every later step passes true.
 */
package app.deposit.ui;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.deposit.domain.models.DepositSteps;
import br.com.lanlalin.deposit.ui.DepositActivity;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.dialogs.CoraDialog;

import java.util.Objects;

import androidx.lifecycle.Observer;

import app.model.ErrorWrapper;

import unnamed.DepositWirelessDialogAction;

public final class DepositStepObserver implements Observer<Object> {

    public final DepositActivity activity;

    @Override
    public final void onChanged(Object t) {
        DepositActivity depositActivity = this.activity;
        int i = DepositActivity.INITIAL_VALUE;
        Objects.requireNonNull(depositActivity, "this$0");
        if (!(t instanceof DepositSteps)) {
            if (t instanceof ErrorWrapper) {
                CoraDialog coraDialog = CoraDialog.create(depositActivity);
                coraDialog.handleError(((ErrorWrapper) t).cause);
                // One action class serves both buttons and is told apart by its int selector: 0
                // for the primary button, 1 for the secondary. Each also holds the activity.
                coraDialog.onPrimaryButtonClick(new DepositWirelessDialogAction(0, depositActivity));
                coraDialog.onSecondaryButtonClick(new DepositWirelessDialogAction(1, depositActivity));
                coraDialog.onCancelled(DismissDialogAction.INSTANCE);
                // The dialog is stored on the activity before show(), so the activity holds the
                // most recent error dialog; a later error overwrites this reference.
                depositActivity.dialog = coraDialog;
                coraDialog.show();
            }
        } else {
            DepositSteps.DepositStep stepState = ((DepositSteps) t).currentStep;
            if (stepState != null) {
                // The cases follow the declaration order of DepositSteps.DepositStep, so reordering that
                // enum reroutes screens without any error. Ordinals above 5 do nothing.
                switch (stepState.ordinal()) {
                    case 0:
                        DepositOptionsFragment.Companion companion = DepositOptionsFragment.Companion;
                        depositActivity.replaceFragment(new DepositOptionsFragment(), false);
                        return;
                    case 1:
                        AmountFragment.AmountCompanion companion2 = AmountFragment.companion;
                        depositActivity.replaceFragment(new AmountFragment(), true);
                        return;
                    case 2:
                        ConfirmationFragment.ConfirmationCompanion companion3 = ConfirmationFragment.companion;
                        depositActivity.replaceFragment(new ConfirmationFragment(), true);
                        return;
                    case 3:
                        // Only the success step relabels the toolbar's cancel text, using
                        // deposit_done. The daily limit step below just hides the secondary
                        // action.
                        depositActivity.getBinding().toolbar.hideSecondaryAction();
                        SheetToolbar toolbar = depositActivity.getBinding().toolbar;
                        String string = depositActivity.getString(R.string.deposit_done);
                        Objects.requireNonNull(string, "text cannot be null");
                        toolbar.setCancelText(string);
                        DepositSuccessFragment.Companion companion4 = DepositSuccessFragment.Companion;
                        depositActivity.replaceFragment(new DepositSuccessFragment(), true);
                        return;
                    case 4:
                        depositActivity.getBinding().toolbar.hideSecondaryAction();
                        DailyLimitFragment.DailyLimitCompanion companion5 = DailyLimitFragment.companion;
                        depositActivity.replaceFragment(new DailyLimitFragment(), true);
                        return;
                    case 5:
                        DepositAccountFragment.Companion companion6 = DepositAccountFragment.Companion;
                        depositActivity.replaceFragment(new DepositAccountFragment(), true);
                        return;
                    default:
                        return;
                }
            } else {
                // A DepositSteps value whose currentStep is null ends here, because throw null
                // raises a NullPointerException.
                throw null;
            }
        }
    }

    public DepositStepObserver(DepositActivity activity) {
        this.activity = activity;
    }
}
