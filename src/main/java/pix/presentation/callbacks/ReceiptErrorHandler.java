/*
 * Download failure callback that picks Singleton.INSTANCE for a PixKeyException and
 * PixSingleton.INSTANCE for any other Throwable, passing the choice to receiptState.k, the field
 * ReceiptHandler uses on success.
 */
package pix.presentation.callbacks;

import app.data.model.PixKeyException;
import app.data.model.PixSingleton;
import app.data.model.Singleton;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReceiptErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public final PixPaymentViewModel viewModel;

	public ReceiptErrorHandler(PixPaymentViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(Throwable it) {
		viewModel.receiptState.k(it instanceof PixKeyException ? Singleton.INSTANCE : PixSingleton.INSTANCE);
		return Unit.INSTANCE;
	}
}
