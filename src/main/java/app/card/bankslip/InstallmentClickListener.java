/*
 * Opens a password sheet when the confirmation fragment's pay button is clicked, and carries the
 * chosen installment into the password result. The fragment builds this listener with the selected
 * installment item, its currency-formatted amount and the whole simulation. On click, the number
 * of installments and the simulation's simulatedAt are read from those values. A
 * FlowCompleteAction becomes the sheet's dismiss listener and a PasswordSubmitAction its result
 * listener, and the sheet is then handed to V0.
 */
package app.card.bankslip;

import android.view.View;

import app.billing.invoice.PayInvoiceSimulateInstallment;
import app.billing.invoice.PayInvoiceSimulateInstallmentItem;
import app.ui.base.PasswordSheet;

import kotlin.jvm.internal.Intrinsics;

public final class InstallmentClickListener implements View.OnClickListener {
    public final PayInvoiceInstallmentConfirmationFragment fragment;
    public final PayInvoiceSimulateInstallmentItem installmentSelected;
    /**
     * Currency-formatted installment amount, the same string the fragment shows in its installment
     * text. It is forwarded unchanged to PasswordSubmitAction.
     */
    public final String installmentSelectedValue;
    public final PayInvoiceSimulateInstallment simulate;

    public InstallmentClickListener(PayInvoiceInstallmentConfirmationFragment payInvoiceInstallmentConfirmationFragment, PayInvoiceSimulateInstallmentItem payInvoiceSimulateInstallmentItem, String str, PayInvoiceSimulateInstallment payInvoiceSimulateInstallment) {
        this.fragment = payInvoiceInstallmentConfirmationFragment;
        this.installmentSelected = payInvoiceSimulateInstallmentItem;
        this.installmentSelectedValue = str;
        this.simulate = payInvoiceSimulateInstallment;
    }

    @Override
    public final void onClick(View view) {
        PayInvoiceInstallmentConfirmationFragment payInvoiceInstallmentConfirmationFragment = this.fragment;
        PayInvoiceSimulateInstallmentItem payInvoiceSimulateInstallmentItem = this.installmentSelected;
        String str = this.installmentSelectedValue;
        PayInvoiceSimulateInstallment payInvoiceSimulateInstallment = this.simulate;
        PayInvoiceInstallmentConfirmationFragment.Companion companion = PayInvoiceInstallmentConfirmationFragment.Companion;
        Intrinsics.checkNotNullParameter(payInvoiceInstallmentConfirmationFragment, "this$0");
        Intrinsics.checkNotNullParameter(payInvoiceSimulateInstallmentItem, "$installmentSelected");
        Intrinsics.checkNotNullParameter(payInvoiceSimulateInstallment, "$simulate");
        int numberOfInstallments = payInvoiceSimulateInstallmentItem.numberOfInstallments;
        Intrinsics.checkNotNullExpressionValue(str, "installmentSelectedValue");
        String simulatedAt = payInvoiceSimulateInstallment.simulatedAt;
        PasswordSheet passwordSheet = new PasswordSheet();
        passwordSheet.setDismissListener(new FlowCompleteAction(payInvoiceInstallmentConfirmationFragment));
        // Both listeners are attached before V0 is called, so they are already on the sheet when
        // V0 runs. V0 receives the fragment's m() and the sheet class's simple name.
        passwordSheet.setResultListener(new PasswordSubmitAction(payInvoiceInstallmentConfirmationFragment, numberOfInstallments, str, simulatedAt));
        passwordSheet.V0(payInvoiceInstallmentConfirmationFragment.m(), PasswordSheet.class.getSimpleName());
    }
}
