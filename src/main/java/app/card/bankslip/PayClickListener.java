/*
 * Click handler that starts a bank-slip payment: it reads the fragment's current invoiceId and
 * invoiceValue, wraps them in PayBankSlipUseCase.Params and runs the view model's
 * payInvoiceWithBankSlipUseCase with three handlers, each built around that same view model.
 */
package app.card.bankslip;

import android.view.View;

import app.card.presentation.handlers.PaymentInvoiceDetailsHandler;
import app.card.presentation.handlers.PaymentInvoiceFailureHandler;
import app.card.presentation.handlers.PaymentInvoiceOnClick;
import app.usecase.PayBankSlipUseCase;
import app.usecase.UseCase;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

import java.util.Objects;

public final class PayClickListener implements View.OnClickListener {
    public final PaymentInvoiceConfirmationFragment fragment;

    public PayClickListener(PaymentInvoiceConfirmationFragment paymentInvoiceConfirmationFragment) {
        this.fragment = paymentInvoiceConfirmationFragment;
    }

    @Override
    public final void onClick(View view) {
        PaymentInvoiceConfirmationFragment paymentInvoiceConfirmationFragment = this.fragment;
        b0.y.c.j.f(paymentInvoiceConfirmationFragment, "this$0");
        PaymentInvoiceViewModel viewModel = paymentInvoiceConfirmationFragment.getViewModel();
        String str = paymentInvoiceConfirmationFragment.invoiceId;
        double d = paymentInvoiceConfirmationFragment.invoiceValue;
        // If the lazily created view model were null, this throws before any use case is started.
        Objects.requireNonNull(viewModel);
        b0.y.c.j.f(str, "invoiceId");
        // In the $default call, mask 16 marks the fifth argument, passed here as null, as
        // defaulted; the trailing null fills the marker slot.
        UseCase.execute$default(viewModel.payInvoiceWithBankSlipUseCase, new PayBankSlipUseCase.Params(str, d), new PaymentInvoiceOnClick(viewModel), new PaymentInvoiceDetailsHandler(viewModel), new PaymentInvoiceFailureHandler(viewModel), null, 16, null);
    }
}
