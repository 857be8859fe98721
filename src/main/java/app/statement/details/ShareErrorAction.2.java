package app.statement.details;

import app.main.bank.data.model.statement.entity.ShareReceiptError;

import br.com.lanlalin.bank.R;

/**
 * Shows the share error banner when the stored value is a ShareReceiptError. Any other value
 * leaves the banner unchanged.
 */
public final class ShareErrorAction extends b0.y.c.k implements b0.y.b.a {
    public final PaymentScheduledDetailsFragment fragment;

    public final Object value;
    @Override
    public final Object b() {
        Object object = this.value;
        if (object instanceof ShareReceiptError) {
            this.fragment.getBinding().banner.setMessage(this.fragment.F(R.string.statement_share_receipt_error));
            // The banner is only made visible here; nothing in this class hides it again.
            this.fragment.getBinding().banner.setVisibility(0);
        }
        return b0.r.a;
    }

    public ShareErrorAction(Object object, PaymentScheduledDetailsFragment paymentScheduledDetailsFragment) {
        super(0);
        this.value = object;
        this.fragment = paymentScheduledDetailsFragment;
    }
}
