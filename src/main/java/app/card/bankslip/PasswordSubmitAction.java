/*
 * Receives the entered password and submits the installment payment through the confirmation
 * fragment's view model. The installment count, invoice id and card id are captured at
 * construction. The fragment's own invoiceId and downPayment are read only when invoke runs, so
 * they carry whatever values the fragment holds at submit time.
 */
package app.card.bankslip;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordSubmitAction extends Lambda implements Function1 {
    public final PayInvoiceInstallmentConfirmationFragment $fragment;

    public final String $invoiceId;

    public final String $cardId;

    public final int $installmentCount;

    public PasswordSubmitAction(PayInvoiceInstallmentConfirmationFragment fragment, int installmentCount, String invoiceId, String cardId) {
        super(1);
        this.$fragment = fragment;
        this.$installmentCount = installmentCount;
        this.$invoiceId = invoiceId;
        this.$cardId = cardId;
    }

    @Override
    public Object invoke(Object p1) {
        String password = (String) p1;
        Intrinsics.checkNotNullParameter(password, "password");
        PayInvoiceInstallmentConfirmationFragment payInvoiceInstallmentConfirmationFragment = $fragment;
        PayInvoiceInstallmentConfirmationFragment.Companion companion = PayInvoiceInstallmentConfirmationFragment.Companion;
        // Two invoice ids reach this call as separate arguments: the fragment's invoiceId field
        // and the $invoiceId captured by this action. The false, true and 8 arguments are fixed
        // for every submission.
        PaymentInvoiceViewModel.payInvoice$default(payInvoiceInstallmentConfirmationFragment.getViewModel(), $fragment.invoiceId, $fragment.downPayment, password, false, true, $installmentCount, $invoiceId, $cardId, 8);
        return Unit.INSTANCE;
    }
}
