/*
 * On each click, validates an amount typed into the form and, if it passes, asks the view model to
 * simulate installments for it. The text is read from the form, parsed as a currency value, and
 * checked against the fragment's invoiceBalance, invoiceMinimum and invoiceValue in that order.
 * The first failed check sets an error on the form and starts the button's spring animation. A
 * valid amount goes to paySimulateInstallmentUseCase with three callbacks built around the same
 * view model.
 */
package app.card.bankslip;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.card.presentation.handlers.PaymentInvoiceErrorAction;
import app.card.presentation.handlers.PaymentInvoiceTotalHandler;
import app.card.presentation.handlers.PaymentInvoiceVoidOnClick;
import app.common.format.DocumentFormatter;
import app.usecase.SimulateInstallmentUseCase;
import app.usecase.UseCase;
import b5.b.b.a.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class InputConfirmClickListener implements View.OnClickListener {
    public final PayInvoiceInstallmentFragment fragment;

    public InputConfirmClickListener(PayInvoiceInstallmentFragment payInvoiceInstallmentFragment) {
        this.fragment = payInvoiceInstallmentFragment;
    }

    @Override
    public final void onClick(View view) {
        PayInvoiceInstallmentFragment payInvoiceInstallmentFragment = this.fragment;
        PayInvoiceInstallmentFragment.Companion companion = PayInvoiceInstallmentFragment.Companion;
        Intrinsics.checkNotNullParameter(payInvoiceInstallmentFragment, "this$0");
        String inputTextValue = AppUtils.getInputText(payInvoiceInstallmentFragment.getBinding().form);
        boolean z2 = true;
        // parseCurrency receives the formatter, the raw text and a fixed label string. The parsed
        // amount is used both for the range checks and as the value sent to the simulation.
        double readDouble = AppUtils.parseCurrency(DocumentFormatter.AmountFormatter, inputTextValue, "VALOR_COM_SIMBOLO.desformata(inputValue)");
        // All three bounds are strict, so an amount equal to the balance, the minimum or the
        // invoice value passes. With balance 500, minimum 50 and invoice value 400, an input of
        // 450 passes the first two checks and fails the third with the above-maximum message. An
        // input of 30 fails the minimum check.
        if (readDouble > payInvoiceInstallmentFragment.invoiceBalance) {
            SingleQuestionForm singleQuestionForm = payInvoiceInstallmentFragment.getBinding().form;
            String F = payInvoiceInstallmentFragment.F(R.string.text_pay_invoice_partial_input_above_balance);
            Intrinsics.checkNotNullExpressionValue(F, "getString(R.string.text_pay_invoice_partial_input_above_balance)");
            singleQuestionForm.setError(F);
            payInvoiceInstallmentFragment.getBinding().button.startSpringAnimation();
            z2 = false;
        } else if (readDouble < payInvoiceInstallmentFragment.invoiceMinimum) {
            SingleQuestionForm singleQuestionForm2 = payInvoiceInstallmentFragment.getBinding().form;
            String F2 = payInvoiceInstallmentFragment.F(R.string.text_pay_invoice_partial_input_below_minimum);
            Intrinsics.checkNotNullExpressionValue(F2, "getString(R.string.text_pay_invoice_partial_input_below_minimum)");
            singleQuestionForm2.setError(F2);
            payInvoiceInstallmentFragment.getBinding().button.startSpringAnimation();
            z2 = false;
        } else if (readDouble > payInvoiceInstallmentFragment.invoiceValue) {
            SingleQuestionForm singleQuestionForm3 = payInvoiceInstallmentFragment.getBinding().form;
            String F3 = payInvoiceInstallmentFragment.F(R.string.text_pay_invoice_partial_input_above_maximum);
            Intrinsics.checkNotNullExpressionValue(F3, "getString(R.string.text_pay_invoice_partial_input_above_maximum)");
            singleQuestionForm3.setError(F3);
            payInvoiceInstallmentFragment.getBinding().button.startSpringAnimation();
            z2 = false;
        }
        // z2 stays true only when none of the three branches ran, so an invalid amount never
        // reaches the use case.
        if (z2) {
            PaymentInvoiceViewModel viewModel = payInvoiceInstallmentFragment.getViewModel();
            String str = payInvoiceInstallmentFragment.invoiceId;
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(str, "invoiceId");
            // The params carry the invoice id and the parsed amount, and
            // PaymentInvoiceTotalHandler also receives the amount. The 16 mask tells
            // execute$default to use the default for the fifth argument, which is passed here as
            // null.
            UseCase.execute$default(viewModel.paySimulateInstallmentUseCase, new SimulateInstallmentUseCase.Params(str, readDouble), new PaymentInvoiceVoidOnClick(viewModel), new PaymentInvoiceTotalHandler(viewModel, readDouble), new PaymentInvoiceErrorAction(viewModel), null, 16, null);
        }
    }
}
