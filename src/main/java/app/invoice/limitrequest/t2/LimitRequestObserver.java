/*
 * Reacts to each state emitted for the limit request screen by showing the outcome in the host
 * activity. A DiscountEmpty state leads to the success fragment, a ParcelDueEmpty state to the
 * failure fragment, and an ErrorResult to an error dialog; any other value shows the error banner.
 * The activity is fixed at construction, and every branch acts on it.
 */
package app.invoice.limitrequest.t2;

import android.view.View;

import androidx.lifecycle.Observer;

import app.domain.models.DiscountEmpty;
import app.domain.models.ErrorResult;
import app.domain.models.ParcelDueEmpty;
import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.invoice.ui.limitRequest.InvoiceLimitRequestActivity;

import kotlin.jvm.internal.Intrinsics;

import unnamed.DialogButtonAction;

public final class LimitRequestObserver implements Observer {

    public final InvoiceLimitRequestActivity activity;

    public LimitRequestObserver(InvoiceLimitRequestActivity invoiceLimitRequestActivity) {
        activity = invoiceLimitRequestActivity;
    }

    @Override
    public final void onChanged(Object state) {
        int defaultValue = InvoiceLimitRequestActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (state instanceof DiscountEmpty) {
            activity.setupToolbar();
            LimitRequestSuccessFragment limitRequestSuccessFragment = new LimitRequestSuccessFragment();
            // The success and failure paths are the same: each resets the toolbar first and then
            // places its fragment in invoice_limit_request_container. They differ only in the
            // fragment class.
            BankslipApiUtilsKt.showSlideFragment(activity, limitRequestSuccessFragment, R.id.invoice_limit_request_container, false);
        } else if (state instanceof ParcelDueEmpty) {
            activity.setupToolbar();
            LimitRequestFailFragment limitRequestFailFragment = new LimitRequestFailFragment();
            BankslipApiUtilsKt.showSlideFragment(activity, limitRequestFailFragment, R.id.invoice_limit_request_container, false);
        } else if (state instanceof ErrorResult) {
            // The dialog shows the throwable's error and wires both buttons to DialogButtonAction,
            // using codes 0 and 1. DismissDialogAction closes it when it is cancelled. The dialog
            // is stored on the activity before it is shown.
            CoraDialog coraDialog = CoraDialog.create(activity);
            coraDialog.handleError(((ErrorResult) state).throwable);
            coraDialog.onPrimaryButtonClick(new DialogButtonAction(0, activity));
            coraDialog.onSecondaryButtonClick(new DialogButtonAction(1, activity));
            coraDialog.onCancelled(DismissDialogAction.INSTANCE);
            activity.dialog = coraDialog;
            coraDialog.show();
        } else {
            // Any other error shows the screen's error banner (0 is View.VISIBLE).
            activity.getBinding().banner.setVisibility(View.VISIBLE);
        }
    }
}
