/*
 * Shows the share-receipt error on the transfer details screen. When the stored item is a
 * StatementErrorState, invoke puts the statement_share_receipt_error text into
 * transferDetailsError and makes it visible. Any other item leaves the view unchanged.
 */
package app.statement.details;

import android.view.View;
import app.statement.details2.StatementErrorState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareErrorAction3 extends Lambda implements Function0 {
    public final Object item;
    public final TransferDetailsFragment fragment;

    @Override
    public Object invoke() {
        if (this.item instanceof StatementErrorState) {
            TransferDetailsFragment transferDetailsFragment = this.fragment;
            TransferDetailsFragment.Companion companion = TransferDetailsFragment.Companion;
            // The message text comes from F applied to the resource id.
            transferDetailsFragment.getBinding().transferDetailsError.setMessage(this.fragment.F(br.com.lanlalin.bank.R.string.statement_share_receipt_error));
            // The banner shows with the share error message.
            this.fragment.getBinding().transferDetailsError.setVisibility(View.VISIBLE);
        }
        return b0.r.a;
    }

    public ShareErrorAction3(Object obj, TransferDetailsFragment transferDetailsFragment) {
        // The 0 is the arity, matching Function0's no-argument invoke.
        super(0);
        this.item = obj;
        this.fragment = transferDetailsFragment;
    }
}
