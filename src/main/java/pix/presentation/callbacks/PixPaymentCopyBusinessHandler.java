/*
 * Final step of the manual payment flow, built by PixPaymentBalanceHandler. It calls disposeAll,
 * copies the PayManuallyUseCase payment, the balance and the business payer data into
 * PixPaymentViewModel.paymentDraft, hands a PixQRCodeMarker to errorEvents.k, and then passes
 * pendingAction to AppUtils.postLoadingState. It also copies description, which
 * PixPaymentBusinessHandler does not.
 */
package pix.presentation.callbacks;

import app.data.model.Business;
import app.data.model.PixPayment;
import app.data.model.PixQRCodeMarker;
import app.payment.usecase.BalanceUseCase;
import app.payment.usecase.BusinessUseCase;
import app.payment.usecase.PayManuallyUseCase;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

import java.util.List;

public final class PixPaymentCopyBusinessHandler extends Lambda implements Function1 {
    public final PixPaymentViewModel viewModel;
    public final PayManuallyUseCase.Result result;
    /**
     * Balance obtained in PixPaymentBalanceHandler, which built this handler.
     */
    public final BalanceUseCase.Result balanceResult;

    public final void handle(BusinessUseCase.Result businessResult) {
        Intrinsics.checkNotNullParameter(businessResult, "business");
        PixPaymentViewModel pixPaymentViewModel = this.viewModel;
        List<String> items = PixPaymentViewModel.FEATURED_BANK_CODES;
        // Runs first, before any draft field changes.
        pixPaymentViewModel.disposeAll();
        PixPaymentViewModel paymentViewModel = this.viewModel;
        // Same draft object as before, updated field by field rather than replaced.
        PixPayment paymentDraft = paymentViewModel.paymentDraft;
        PixPayment payment = this.result.result;
        paymentDraft.paymentId = payment.paymentId;
        paymentDraft.payeeName = payment.payeeName;
        paymentDraft.payeeAccount = payment.payeeAccount;
        paymentDraft.payeeBank = payment.payeeBank;
        paymentDraft.payeeDocument = payment.payeeDocument;
        paymentDraft.keyType = payment.keyType;
        paymentDraft.createdAt = payment.createdAt;
        paymentDraft.payeeDocumentDisplay = payment.payeeDocumentDisplay;
        paymentDraft.transactionIdentification = payment.transactionIdentification;
        Business business = businessResult.business;
        paymentDraft.payerName = business.doingBusinessAs;
        paymentDraft.payerCNPJ = business.company.cnpj;
        paymentDraft.balance = this.balanceResult.balance;
        // Carried over only in this manual flow; PixPaymentBusinessHandler leaves the field
        // untouched.
        paymentDraft.description = payment.description;
        paymentDraft.authentication = payment.authentication;
        // Issued once the draft is fully populated, including description and authentication.
        paymentViewModel.errorEvents.k(new PixQRCodeMarker());
        // Last step, after the marker, so pendingAction changes only once the draft is ready.
        AppUtils.postLoadingState(this.viewModel.pendingAction);
    }

    @Override
    public Object invoke(Object obj) {
        handle((BusinessUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public PixPaymentCopyBusinessHandler(PixPaymentViewModel viewModel, PayManuallyUseCase.Result result, BalanceUseCase.Result balanceResult) {
        super(1);
        this.viewModel = viewModel;
        this.result = result;
        this.balanceResult = balanceResult;
    }
}
