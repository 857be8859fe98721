package app.statement.details;

import android.view.View;

import app.statement.details2.StatementError;

import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the share-receipt error banner only when the captured state is a StatementError. Any other
 * state leaves the screen unchanged.
 */
public final class ShareErrorAction extends Lambda<Unit> implements Function0<Unit> {
    public final Object state;
    public final PaymentDetailsFragment fragment;

    @Override
    public Unit invoke() {
        if (state instanceof StatementError) {
            fragment.getBinding().banner.setMessage(fragment.getString(R.string.statement_share_receipt_error));
            fragment.getBinding().banner.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }

    public ShareErrorAction(Object state, PaymentDetailsFragment fragment) {
        // Arity 0, matching Function0.
        super(0);
        this.state = state;
        this.fragment = fragment;
    }
}
