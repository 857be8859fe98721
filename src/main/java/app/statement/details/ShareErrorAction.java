/*
 * Builds zero-argument callbacks that show the share-receipt error in a fragment's banner when the
 * captured state is a StatementErrorState; any other state leaves the banner as it is. The outer
 * class targets PaymentDetailsFragment, and the nested one targets
 * PaymentScheduledDetailsFragment.
 */
package app.statement.details;

import android.view.View;

import app.statement.details2.StatementErrorState;

import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareErrorAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Typed as Object so any state can be captured; only a StatementErrorState triggers the
     * banner.
     */
    public final Object state;
    public final PaymentDetailsFragment fragment;

    @Override
    public Unit invoke() {
        if (state instanceof StatementErrorState) {
            fragment.getBinding().banner.setMessage(fragment.getString(R.string.statement_share_receipt_error));
            fragment.getBinding().banner.setVisibility(View.VISIBLE);
        }
        // Returns Unit.INSTANCE whether or not the banner changed.
        return Unit.INSTANCE;
    }

    public ShareErrorAction(Object state, PaymentDetailsFragment fragment) {
        // The 0 passed to Lambda is the function's arity, matching Function0.
        super(0);
        this.state = state;
        this.fragment = fragment;
    }

    /**
     * Shows the share error banner when the stored value is a StatementErrorState. Any other value
     * leaves the banner unchanged.
     */
    public static final class ShareErrorAction2 extends b0.y.c.k implements b0.y.b.a {
        public final PaymentScheduledDetailsFragment fragment;

        public final Object value;
        @Override
        public final Object b() {
            Object object = this.value;
            if (object instanceof StatementErrorState) {
                this.fragment.getBinding().banner.setMessage(this.fragment.F(R.string.statement_share_receipt_error));
                this.fragment.getBinding().banner.setVisibility(View.VISIBLE);
            }
            return b0.r.a;
        }

        public ShareErrorAction2(Object object, PaymentScheduledDetailsFragment paymentScheduledDetailsFragment) {
            super(0);
            this.value = object;
            this.fragment = paymentScheduledDetailsFragment;
        }
    }
}
