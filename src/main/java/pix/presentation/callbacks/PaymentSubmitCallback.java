/*
 * Takes a PixPayment, stores it as the view model's payment draft, restores the earlier balance
 * and classifies the key into a PixKeyType from its text alone. It then chooses between calling
 * submitManualPayment and posting a loading state to pendingAction. The balance is read before
 * setPaymentDraft and written to paymentDraft afterwards, so the order of those three lines
 * matters. Any Throwable, checked ones included, leaves invoke unwrapped through rethrow.
 */
package pix.presentation.callbacks;

import app.data.model.Balance;
import app.data.model.PixPayment;
import app.data.model.PixPaymentAmount;
import b5.b.b.a.AppUtils;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

public final class PaymentSubmitCallback extends Lambda implements Function1 {
    public final PixPaymentViewModel receiver$0;

    public PaymentSubmitCallback(PixPaymentViewModel $receiver) {
        super(1);
        this.receiver$0 = $receiver;
    }

    @Override // b0.y.b.Function1
    public final Object invoke(Object obj) {
        try {
            PixPayment payment = (PixPayment) obj;
            Intrinsics.checkNotNullParameter(payment, "payment");
            // Read before setPaymentDraft so the balance written back two lines later is the one
            // the draft held before this payment.
            Balance balance = this.receiver$0.paymentDraft.balance;
            this.receiver$0.setPaymentDraft(payment);
            this.receiver$0.paymentDraft.balance = balance;
            String key = payment.key;
            // A null key throws here, before any key type is assigned.
            Intrinsics.checkNotNull(key);
            PixKeyType keyType = null;
            // A key that passes startsWith with "+55" is PHONE, checked before the digit test.
            if (StringsKt.startsWith(key, "+55", false)) {
                keyType = PixKeyType.PHONE;
            } else {
                int keyLength = key.length();
                StringBuilder sb = new StringBuilder();
                int length = key.length();
                for (int i = 0; i < length; i++) {
                    char c = key.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
                // The key is all digits when its digit-only copy keeps the full length. For
                // example, "12345678901" (11 digits) becomes CPF, while "12345678000199" (14
                // digits) or any other all-digit length becomes CNPJ. An empty key also passes
                // this test and becomes CNPJ.
                if (keyLength == digits.length()) {
                    if (key.length() == 11) {
                        keyType = PixKeyType.CPF;
                    } else {
                        keyType = PixKeyType.CNPJ;
                    }
                } else if (StringsKt.contains(key, "@", false)) {
                    keyType = PixKeyType.EMAIL;
                } else {
                    keyType = PixKeyType.EVP;
                }
            }
            this.receiver$0.paymentDraft.keyType = keyType;
            PixPaymentAmount pixPaymentAmount = payment.amount;
            boolean requiresAction = true;
            Long total = null;
            // A missing amount or a null total skips the submit decision and goes straight to
            // postLoadingState.
            if ((pixPaymentAmount == null ? null : pixPaymentAmount.total) != null) {
                if (pixPaymentAmount != null) {
                    total = pixPaymentAmount.total;
                }
                // requiresAction becomes false only when the total is non-zero and payerQuestion
                // is null. For example, a total of 1500 with no payerQuestion calls
                // submitManualPayment, while a total of 0 or any payerQuestion posts a loading
                // state instead.
                if ((total == null || total.longValue() != 0) && payment.payerQuestion == null) {
                    requiresAction = false;
                }
                if (!requiresAction) {
                    this.receiver$0.submitManualPayment();
                } else {
                    AppUtils.postLoadingState(this.receiver$0.pendingAction);
                }
            } else {
                AppUtils.postLoadingState(this.receiver$0.pendingAction);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throw keyword satisfies the compiler's flow checks; rethrow itself throws before
            // anything is returned.
            throw rethrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
