/*
 * Final step of the pay-with-key flow, built by PixPaymentBalanceSuccessHandler. With the payment,
 * balance and business results in hand, it calls disposeAll and fills
 * PixPaymentViewModel.paymentDraft in place, then hands a new PixQRCodeMarker to errorEvents.k.
 * Payee, id, timestamp, key type and authentication fields come from the payment, balance from the
 * balance result, and payer name and CNPJ from the business.
 */
package pix.presentation.callbacks;

import app.data.model.Business;
import app.data.model.PixPayment;
import app.data.model.PixQRCodeMarker;
import app.payment.usecase.BalanceUseCase;
import app.payment.usecase.BusinessUseCase;
import app.payment.usecase.PayWithKeyUseCase;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PixPaymentBusinessHandler extends Lambda implements Function1 {
    public final PixPaymentViewModel viewModel;
    public final PayWithKeyUseCase.Result result;
    /**
     * Balance captured by PixPaymentBalanceSuccessHandler.
     */
    public final BalanceUseCase.Result balanceResult;

    public final void handle(BusinessUseCase.Result businessResult) {
        Intrinsics.checkNotNullParameter(businessResult, "business");
        PixPaymentViewModel pixPaymentViewModel = this.viewModel;
        List<String> items = PixPaymentViewModel.FEATURED_BANK_CODES;
        // Called on the view model before the draft is written.
        pixPaymentViewModel.disposeAll();
        PixPaymentViewModel paymentViewModel = this.viewModel;
        // The existing draft object is mutated rather than replaced, so anything holding the same
        // reference sees the new values.
        PixPayment paymentDraft = paymentViewModel.paymentDraft;
        PixPayment payment = this.result.result;
        // Unlike PixPaymentCopyBusinessHandler, description is not copied, so the draft keeps
        // whatever description it already had.
        paymentDraft.paymentId = payment.paymentId;
        paymentDraft.payeeName = payment.payeeName;
        paymentDraft.payeeAccount = payment.payeeAccount;
        paymentDraft.payeeBank = payment.payeeBank;
        paymentDraft.payeeDocument = payment.payeeDocument;
        paymentDraft.keyType = payment.keyType;
        paymentDraft.createdAt = payment.createdAt;
        paymentDraft.payeeDocumentDisplay = payment.payeeDocumentDisplay;
        paymentDraft.balance = this.balanceResult.balance;
        Business business = businessResult.business;
        // Payer identity is the business's doing-business-as name plus its company's CNPJ, not
        // data from the payment.
        paymentDraft.payerName = business.doingBusinessAs;
        paymentDraft.payerCNPJ = business.company.cnpj;
        paymentDraft.transactionIdentification = payment.transactionIdentification;
        paymentDraft.authentication = payment.authentication;
        // Comes after every draft field is written, so whatever reacts to it finds the draft
        // complete.
        paymentViewModel.errorEvents.k(new PixQRCodeMarker());
    }

    @Override
    public Object invoke(Object obj) {
        handle((BusinessUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public PixPaymentBusinessHandler(PixPaymentViewModel viewModel, PayWithKeyUseCase.Result result, BalanceUseCase.Result balanceResult) {
        super(1);
        this.viewModel = viewModel;
        this.result = result;
        this.balanceResult = balanceResult;
    }
}
