/*
 * Click handler for the partial-pay button. It parses the typed currency amount and checks it
 * against the fragment's balance, minimum and invoice value. If the checks pass, it asks the view
 * model's simulate-invoice use case to simulate paying that amount. On a failed check it shows an
 * error on the form and plays the spring animation on the button, and no request is made.
 */
package app.card.bankslip;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.card.presentation.handlers.PaymentInvoiceAmountHandler;
import app.card.presentation.handlers.PaymentInvoiceLoadErrorHandler;
import app.card.presentation.handlers.PaymentInvoiceWithdrawOnClick;
import app.common.format.DocumentFormatter;
import app.usecase.SimulateInvoicePaymentUseCase;
import app.usecase.UseCase;

import b5.b.b.a.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PartialPayClickListener implements View.OnClickListener {
    public final PayInvoicePartialInputFragment fragment;

    public PartialPayClickListener(PayInvoicePartialInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean valid;
        PayInvoicePartialInputFragment fragment = this.fragment;
        PayInvoicePartialInputFragment.Companion companion = PayInvoicePartialInputFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String inputValue = AppUtils.getInputText(fragment.getBinding().form);
        // The field shows the amount with a currency symbol, so the text is parsed back to a plain
        // double before any comparison.
        double amount = AppUtils.parseCurrency(DocumentFormatter.AmountFormatter, inputValue, "VALOR_COM_SIMBOLO.desformata(inputValue)");
        // Checks run in a fixed order and the first one that fails sets the message: balance, then
        // minimum, then invoice value. With balance 500, minimum 50 and invoice value 800, an
        // amount of 600 fails the balance check and 30 fails the minimum check; with balance 900
        // and value 800, an amount of 850 fails only the last check.
        if (amount > fragment.invoiceBalance) {
            SingleQuestionForm singleQuestionForm = fragment.getBinding().form;
            String string = fragment.getString(R.string.text_pay_invoice_partial_input_above_balance);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.text_pay_invoice_partial_input_above_balance)");
            singleQuestionForm.setError(string);
            fragment.getBinding().secondaryButton.startSpringAnimation();
            valid = false;
        } else if (amount < fragment.minValue) {
            SingleQuestionForm singleQuestionForm2 = fragment.getBinding().form;
            String string2 = fragment.getString(R.string.text_pay_invoice_partial_input_below_minimum);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.text_pay_invoice_partial_input_below_minimum)");
            singleQuestionForm2.setError(string2);
            fragment.getBinding().secondaryButton.startSpringAnimation();
            valid = false;
        } else if (amount > fragment.invoiceValue) {
            SingleQuestionForm singleQuestionForm3 = fragment.getBinding().form;
            String string3 = fragment.getString(R.string.text_pay_invoice_partial_input_above_maximum);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.text_pay_invoice_partial_input_above_maximum)");
            singleQuestionForm3.setError(string3);
            fragment.getBinding().secondaryButton.startSpringAnimation();
            valid = false;
        } else {
            valid = true;
        }
        if (valid) {
            PaymentInvoiceViewModel viewModel = fragment.getViewModel();
            String invoiceId = fragment.invoiceId;
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
            // The amount sent is the same parsed double that was validated above, and
            // PaymentInvoiceAmountHandler is built with it too; the result and error handlers are
            // all bound to the same view model.
            UseCase.execute$default(viewModel.paySimulateInvoiceUseCase, new SimulateInvoicePaymentUseCase.Params(invoiceId, amount), new PaymentInvoiceWithdrawOnClick(viewModel), new PaymentInvoiceAmountHandler(viewModel, amount), new PaymentInvoiceLoadErrorHandler(viewModel), null, 16, null);
        }
    }
}
