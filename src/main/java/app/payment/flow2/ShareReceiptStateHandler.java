/*
 * Turns a value from the receipt request into the success screen's error banner. b shows a
 * not-found message for a PaymentMapper value and a general share error for a HolidayMapper value.
 * Any other value, including null, leaves the banner as the share click left it, hidden.
 */
package app.payment.flow2;

import android.view.View;
import app.payment.model.HolidayMapper;
import app.payment.model.PaymentMapper;
import br.com.lanlalin.bank.R;

public final class ShareReceiptStateHandler extends b0.y.c.k implements b0.y.b.a {
    public final PaymentSuccessFragment $fragment;
    public final Object $value;

    public ShareReceiptStateHandler(Object obj, PaymentSuccessFragment paymentSuccessFragment) {
        super(0);
        this.$value = obj;
        this.$fragment = paymentSuccessFragment;
    }

    @Override
    public Object b() {
        Object obj = this.$value;
        // Each branch sets the message before making the banner visible, because the share click
        // hid the banner and gave it no new text.
        if (obj instanceof PaymentMapper) {
            PaymentSuccessFragment paymentSuccessFragment = this.$fragment;
            PaymentSuccessFragment.PaymentSuccessCompanion paymentSuccessCompanion = PaymentSuccessFragment.companion;
            paymentSuccessFragment.getBinding().banner.setMessage(this.$fragment.F(R.string.payment_share_receipt_not_found_error));
            this.$fragment.getBinding().banner.setVisibility(View.VISIBLE);
        } else if (obj instanceof HolidayMapper) {
            PaymentSuccessFragment paymentSuccessFragment2 = this.$fragment;
            PaymentSuccessFragment.PaymentSuccessCompanion paymentSuccessCompanion2 = PaymentSuccessFragment.companion;
            paymentSuccessFragment2.getBinding().banner.setMessage(this.$fragment.F(R.string.payment_share_receipt_error));
            this.$fragment.getBinding().banner.setVisibility(View.VISIBLE);
        }
        return b0.r.a;
    }
}
