/*
 * Handles the confirm tap in a CancelScheduleBottomSheet: it hooks a StatementLoadingObserver to
 * the view model's receiptDownloadState, then cancels the one item the sheet names. The sheet's
 * transferId, paymentId and pixId are checked in that order. The first that is not null picks both
 * the kind sent to trackCancelClick and the cancel use case run on the view model with that id.
 * Each kind passes its own three callbacks, all built on the same view model. If all three ids are
 * null, only the observer is hooked.
 */
package app.statement.details;

import android.view.View;

import app.payment.usecase2.BaseUseCase;
import statement.presentation.callbacks.DetailsErrorReporter;
import statement.presentation.callbacks.ResetDetailsAction;
import statement.presentation.callbacks.DetailsLoadedHandler;
import statement.presentation.callbacks.DetailsFailureHandler;
import statement.presentation.callbacks.ResetDetailsStateAction;
import statement.presentation.callbacks.DetailsSuccessHandler;
import statement.presentation.callbacks.DetailsErrorHandler;
import statement.presentation.callbacks.ClearErrorAction;
import statement.presentation.callbacks.ReceiptSuccessHandler;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class LoadDetailsClickListener implements View.OnClickListener {
    public final CancelScheduleBottomSheet fragment;

    public LoadDetailsClickListener(CancelScheduleBottomSheet bottomSheet) {
        this.fragment = bottomSheet;
    }

    @Override
    public final void onClick(View it) {
        CancelScheduleBottomSheet this$0 = this.fragment;
        int defaultValue = CancelScheduleBottomSheet.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The observer is hooked on every tap, before any id is checked, including taps where no
        // id is set.
        this$0.getViewModel().receiptDownloadState.f(this$0.H(), new StatementLoadingObserver(this$0));
        // The order sets priority: a sheet holding both a transferId and a paymentId cancels only
        // the transfer, tracked as "transferencia".
        if (this$0.transferId != null) {
            this$0.trackCancelClick("transferencia");
            StatementDetailsViewModel statementDetailsViewModel = this$0.getViewModel();
            // Read into a local so the null checks and the use case call see one value.
            String transferId = this$0.transferId;
            Intrinsics.checkNotNull(transferId);
            Objects.requireNonNull(statementDetailsViewModel);
            Intrinsics.checkNotNullParameter(transferId, "id");
            BaseUseCase.execute$default(statementDetailsViewModel.cancelTransfer, transferId,
                    new ClearErrorAction(statementDetailsViewModel),
                    new ReceiptSuccessHandler(statementDetailsViewModel),
                    new DetailsErrorHandler(statementDetailsViewModel), null, 16, null);
            // Returning here keeps the payment and pix branches from also running on the same tap.
            return;
        }
        if (this$0.paymentId != null) {
            this$0.trackCancelClick("pagamento");
            StatementDetailsViewModel statementDetailsViewModel2 = this$0.getViewModel();
            String paymentId = this$0.paymentId;
            Intrinsics.checkNotNull(paymentId);
            Objects.requireNonNull(statementDetailsViewModel2);
            Intrinsics.checkNotNullParameter(paymentId, "id");
            BaseUseCase.execute$default(statementDetailsViewModel2.cancelPayment, paymentId,
                    new ResetDetailsAction(statementDetailsViewModel2),
                    new DetailsLoadedHandler(statementDetailsViewModel2),
                    new DetailsErrorReporter(statementDetailsViewModel2), null, 16, null);
            // Same for payment; the pix branch is last, so it needs no return.
            return;
        }
        // Reached only when transferId and paymentId are both null.
        if (this$0.pixId != null) {
            this$0.trackCancelClick("pix");
            StatementDetailsViewModel statementDetailsViewModel3 = this$0.getViewModel();
            String pixId = this$0.pixId;
            Intrinsics.checkNotNull(pixId);
            Objects.requireNonNull(statementDetailsViewModel3);
            Intrinsics.checkNotNullParameter(pixId, "id");
            BaseUseCase.execute$default(statementDetailsViewModel3.cancelPix, pixId,
                    new ResetDetailsStateAction(statementDetailsViewModel3),
                    new DetailsSuccessHandler(statementDetailsViewModel3),
                    new DetailsFailureHandler(statementDetailsViewModel3), null, 16, null);
        }
    }
}
