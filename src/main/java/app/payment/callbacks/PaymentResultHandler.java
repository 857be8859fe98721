/*
 * Success callback for the bank-account lookup: it forwards the result's bankAccount to the view
 * model's receiptResult. A null result fails the null check before anything is sent.
 */
package app.payment.callbacks;

import app.bill.usecase.BankAccountUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.payment.presentation.PaymentViewModel;

public final class PaymentResultHandler extends Lambda<Unit> implements Function1<BankAccountUseCase.BankAccountResult, Unit> {
    public final PaymentViewModel viewModel;

    public PaymentResultHandler(PaymentViewModel paymentViewModel) {
        super(1);
        this.viewModel = paymentViewModel;
    }

    @Override
    public Unit invoke(BankAccountUseCase.BankAccountResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.receiptResult.k(it.bankAccount);
        return Unit.INSTANCE;
    }
}
