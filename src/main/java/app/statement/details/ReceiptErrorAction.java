/*
 * Reacts to a share-receipt outcome for PixDetailsFragment by showing the share-receipt error in
 * the binding's banner when the captured state is a StatementErrorState.
 */
package app.statement.details;

import app.statement.details2.StatementErrorState;
import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReceiptErrorAction extends Lambda implements Function0 {
	public final Object items;
	public final PixDetailsFragment fragment;

	public ReceiptErrorAction(Object obj, PixDetailsFragment pixdetailsfragment) {
		super(0);
		items = obj;
		fragment = pixdetailsfragment;
	}

	@Override
	public final Object invoke() {
		// Any other state leaves the banner untouched. Unit is returned in both cases, as
		// Function0 requires.
		if (items instanceof StatementErrorState) {
			PixDetailsFragment pixdetailsfragment = fragment;
			pixdetailsfragment.getBinding().banner.setMessage(fragment.getString(R.string.statement_share_receipt_error));
			int visible = android.view.View.VISIBLE;
			fragment.getBinding().banner.setVisibility(visible);
		}
		return Unit.INSTANCE;
	}
}
