/*
 * Reacts to each state value passed to onChanged for ActivatePlasticCardActivity and picks one UI
 * action by the value's identity or type. It opens a PasswordSheet to collect the transaction
 * code, shows the success fragment, or shows one of two error messages that hide themselves after
 * a delay. A value that matches none of the four checks changes nothing.
 */
package app.card.activation;

import android.view.View;

import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.card.ui.plastic.activate.ActivatePlasticCardActivity;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.EmptyMarker2;
import app.billing.invoice.ObjectHolder;
import app.billing.invoice.StubHolder;

import app.ui.base.PasswordSheet;

import f.a.a.a.card.FragmentTransitionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ActivateStateObserver implements Observer {
    public final ActivatePlasticCardActivity activity;

    @Override
    public final void onChanged(Object obj) {
        ActivatePlasticCardActivity activatePlasticCardActivity = this.activity;
        int i = ActivatePlasticCardActivity.defaultFlag;
        Intrinsics.checkNotNullParameter(activatePlasticCardActivity, "this$0");
        // This is an equality check against the ObjectHolder singleton. Both listeners are set
        // before V0 is called, so a code entered in the sheet reaches TransactionCodeSubmitAction
        // and a dismiss reaches ShowTransactionCodeAction.
        if (Intrinsics.areEqual(obj, ObjectHolder.instance)) {
            PasswordSheet passwordSheet = new PasswordSheet();
            passwordSheet.setDismissListener(new ShowTransactionCodeAction(activatePlasticCardActivity));
            passwordSheet.setResultListener(new TransactionCodeSubmitAction(activatePlasticCardActivity));
            passwordSheet.V0(activatePlasticCardActivity.getSupportFragmentManager(), PasswordSheet.class.getSimpleName());
        } else if (obj instanceof EmptyMarker2) {
            Objects.requireNonNull(DebitCardActivatedFragment.Companion);
            // ActivateBackPressedCallback later checks for this same fragment type to decide
            // whether back returns RESULT_OK.
            FragmentTransitionsKt.showSlideLeftFragmentDefault(activatePlasticCardActivity, new DebitCardActivatedFragment(), R.id.activate_debit_card_container, false, 4);
        } else if (obj instanceof AccountBlockedNotice) {
            // If a second error arrives before the first 5000 ms have passed, the first posted
            // task still runs on its own schedule and hides the newer message early, for example
            // only 2 seconds after it appeared.
            activatePlasticCardActivity.getBinding().messageView.setMessage(activatePlasticCardActivity.getString(R.string.wrong_transaction_code_error));
            activatePlasticCardActivity.getBinding().messageView.setVisibility(View.VISIBLE);
            // The message is hidden again 5000 ms (5 seconds) later by
            // the posted task.
            activatePlasticCardActivity.getBinding().messageView.postDelayed(new HideActivityMessageTask(activatePlasticCardActivity), 5000);
        } else if (obj instanceof StubHolder) {
            // StubHolder follows the same show-then-hide steps with the locked-code text and a
            // HideMessageTask.
            activatePlasticCardActivity.getBinding().messageView.setMessage(activatePlasticCardActivity.getString(R.string.locked_transaction_code_error));
            activatePlasticCardActivity.getBinding().messageView.setVisibility(View.VISIBLE);
            activatePlasticCardActivity.getBinding().messageView.postDelayed(new HideMessageTask(activatePlasticCardActivity), 5000);
        }
    }

    public ActivateStateObserver(ActivatePlasticCardActivity activatePlasticCardActivity) {
        this.activity = activatePlasticCardActivity;
    }
}
