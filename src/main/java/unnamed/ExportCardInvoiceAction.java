/*
 * Zero-argument callback bound to an ExportCardInvoiceActivity: kinds 0 and 1 call onBackPressed,
 * and kind 2 calls finish, which closes the activity directly instead of going through back-press
 * handling.
 */
package unnamed;

import br.com.lanlalin.feature.card.ui.export.ExportCardInvoiceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExportCardInvoiceAction extends Lambda implements
		Function0 {
	public final Object target;
	public final int kind;
	@Override
	public final Object invoke() {
		switch (this.kind) {
		case 0:
			((ExportCardInvoiceActivity)this.target).onBackPressed();
			return Unit.INSTANCE;
		case 1:
			((ExportCardInvoiceActivity)this.target).onBackPressed();
			return Unit.INSTANCE;
		case 2:
			((ExportCardInvoiceActivity)this.target).finish();
			return Unit.INSTANCE;
		default:
			// Any other kind throws NullPointerException.
			throw null;
		}
	}

	public ExportCardInvoiceAction(final int kind, final Object target) {
		super(0);
		this.kind = kind;
		this.target = target;
	}
}
