package app.statement.details;

import android.view.View;

import app.payment.usecase2.BaseUseCase;
import app.core.main.bank.statement.presentation.CancelPaymentErrorCallback;
import app.core.main.bank.statement.presentation.CancelPaymentLoadingCallback;
import app.core.main.bank.statement.presentation.CancelPaymentSuccessCallback;
import app.core.main.bank.statement.presentation.CancelPixErrorCallback;
import app.core.main.bank.statement.presentation.CancelPixLoadingCallback;
import app.core.main.bank.statement.presentation.CancelPixSuccessCallback;
import app.core.main.bank.statement.presentation.CancelTransferErrorCallback;
import app.core.main.bank.statement.presentation.CancelTransferLoadingCallback;
import app.core.main.bank.statement.presentation.CancelTransferSuccessCallback;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Confirm action of the cancel-schedule sheet. It sends at most one cancel request, chosen by
 * which id is set: transferId first, then paymentId, then pixId. With no id set, it only registers
 * the footer observer.
 */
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
        // The footer button follows receiptDownloadState through this observer.
        this$0.getViewModel().receiptDownloadState.f(this$0.H(), new StatementLoadingObserver(this$0));
        if (this$0.transferId != null) {
            this$0.trackCancelClick("transferencia");
            StatementDetailsViewModel statementDetailsViewModel = this$0.getViewModel();
            String transferId = this$0.transferId;
            Intrinsics.checkNotNull(transferId);
            // Throws NullPointerException if getViewModel returned null.
            Objects.requireNonNull(statementDetailsViewModel);
            Intrinsics.checkNotNullParameter(transferId, "id");
            // The loading, success and error callbacks are all bound to the same view model
            // instance.
            BaseUseCase.execute$default(statementDetailsViewModel.cancelTransferUseCase, transferId,
                    new CancelTransferLoadingCallback(statementDetailsViewModel),
                    new CancelTransferSuccessCallback(statementDetailsViewModel),
                    new CancelTransferErrorCallback(statementDetailsViewModel), null, 16, null);
            // Returning here keeps a sheet with several ids set from cancelling more than one
            // item.
            return;
        }
        if (this$0.paymentId != null) {
            this$0.trackCancelClick("pagamento");
            StatementDetailsViewModel statementDetailsViewModel2 = this$0.getViewModel();
            String paymentId = this$0.paymentId;
            Intrinsics.checkNotNull(paymentId);
            Objects.requireNonNull(statementDetailsViewModel2);
            Intrinsics.checkNotNullParameter(paymentId, "id");
            BaseUseCase.execute$default(statementDetailsViewModel2.cancelPaymentUseCase, paymentId,
                    new CancelPaymentLoadingCallback(statementDetailsViewModel2),
                    new CancelPaymentSuccessCallback(statementDetailsViewModel2),
                    new CancelPaymentErrorCallback(statementDetailsViewModel2), null, 16, null);
            return;
        }
        if (this$0.pixId != null) {
            // Pix is checked last, so it is tracked as "pix" only when neither a transfer id nor a
            // payment id is set.
            this$0.trackCancelClick("pix");
            StatementDetailsViewModel statementDetailsViewModel3 = this$0.getViewModel();
            String pixId = this$0.pixId;
            Intrinsics.checkNotNull(pixId);
            Objects.requireNonNull(statementDetailsViewModel3);
            Intrinsics.checkNotNullParameter(pixId, "id");
            BaseUseCase.execute$default(statementDetailsViewModel3.cancelPixUseCase, pixId,
                    new CancelPixLoadingCallback(statementDetailsViewModel3),
                    new CancelPixSuccessCallback(statementDetailsViewModel3),
                    new CancelPixErrorCallback(statementDetailsViewModel3), null, 16, null);
        }
    }
}
