/*
 * Reacts to the result of a barcode payment lookup on the barcode entry screen. A PaymentStatus
 * either continues as a registered payment or ends the loading with an error action. A Failure
 * opens ShowPaymentErrorDialog, and each listed exception type maps to its own
 * BarcodeStatusErrorAction. For a registered payment, it either ends loading at once when holidays
 * are already loaded, or first observes holidaysResult with StatusObserver and starts loading
 * holidays from the current time.
 */
package app.payment.flow2;

import androidx.lifecycle.Observer;

import app.bill.usecase.ObservableUseCase;
import app.payment.AuthenticationException;
import app.payment.CancellationException;
import app.payment.DuplicateException;
import app.payment.ExpiredException;
import app.payment.Failure;
import app.payment.RateLimitException;
import app.payment.ServerException;
import app.payment.ValidationException;
import app.payment.callbacks.PaymentListErrorHandler;
import app.payment.callbacks.PaymentListUpdate;
import br.com.lanlalin.payment.domain.models.PaymentStatus;
import br.com.lanlalin.payment.presentation.PaymentViewModel;

import java.util.Calendar;
import java.util.Date;

import unnamed.BarcodeStatusErrorAction;

public final class PaymentStatusObserver implements Observer {
    public final BarcodeNumberFragment this$0;

    public PaymentStatusObserver(BarcodeNumberFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public final void onChanged(Object status) {
        if (status instanceof PaymentStatus) {
            // The branches test ordinal values, so reordering the PaymentStatus constants changes
            // which statuses continue and which fail.
            int ordinal = ((PaymentStatus) status).ordinal();
            // ordinals 1, 3 and 4 continue as a registered payment
            if (ordinal != 1) {
                // Ordinal 2 gets its own action; for example, ordinal 0 passes the first check,
                // misses this one and fails the 3-or-4 test, so it ends in the action below.
                if (ordinal == 2) {
                    this.this$0.getBinding().button.hideLoading(new BarcodeStatusErrorAction(2, this.this$0));
                    return;
                }
                if (ordinal != 3 && ordinal != 4) {
                    this.this$0.getBinding().button.hideLoading(new BarcodeStatusErrorAction(4, this.this$0));
                    return;
                }
            }
            this.this$0.trackBarcodeType("registrado");
            // When holidays are cached, no request is made; otherwise the observer is registered
            // before execute runs, so the loaded list reaches StatusObserver.
            if (!this.this$0.getViewModel().holidays.isEmpty()) {
                this.this$0.getBinding().button.hideLoading(new BarcodeStatusErrorAction(3, this.this$0));
            } else {
                this.this$0.getViewModel().holidaysResult.observe(this.this$0.getViewLifecycleOwner(), new StatusObserver(this.this$0));
                PaymentViewModel model = this.this$0.getViewModel();
                // Holidays are requested relative to the moment this result arrives.
                Date time = Calendar.getInstance().getTime();
                ObservableUseCase.execute$default(model.loadHolidays, time, null, new PaymentListUpdate(model),
                        new PaymentListErrorHandler(model), null, 18, null);
            }
        } else if (status instanceof Failure) {
            // Only a Failure opens the dialog, which receives the Failure itself; each exception
            // type below gets a fixed error action instead.
            this.this$0.getBinding().button.hideLoading(new ShowPaymentErrorDialog(this.this$0, (Failure) status));
        } else if (status instanceof ServerException) {
            this.this$0.getBinding().button.hideLoading(new BarcodeStatusErrorAction(5, this.this$0));
        } else if (status instanceof ExpiredException) {
            this.this$0.getBinding().button.hideLoading(new BarcodeStatusErrorAction(6, this.this$0));
        } else if (status instanceof AuthenticationException) {
            this.this$0.getBinding().button.hideLoading(new BarcodeStatusErrorAction(7, this.this$0));
        } else if (status instanceof CancellationException) {
            this.this$0.getBinding().button.hideLoading(new BarcodeStatusErrorAction(8, this.this$0));
        } else if (status instanceof DuplicateException) {
            this.this$0.getBinding().button.hideLoading(new BarcodeStatusErrorAction(9, this.this$0));
        } else if (status instanceof RateLimitException) {
            this.this$0.getBinding().button.hideLoading(new BarcodeStatusErrorAction(0, this.this$0));
        } else if (status instanceof ValidationException) {
            this.this$0.getBinding().button.hideLoading(new BarcodeStatusErrorAction(1, this.this$0));
        }
    }
}
