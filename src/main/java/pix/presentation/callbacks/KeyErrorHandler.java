/*
 * Error callback for PixKeyViewModel that ignores the Throwable and hands deleteState, then
 * saveState, to postCallbackError.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public final PixKeyViewModel viewModel;

	public KeyErrorHandler(PixKeyViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(Throwable it) {
		// KeyRefreshHandler writes to these same two states on success.
		b5.b.b.a.a.postCallbackError(this.viewModel.deleteState);
		b5.b.b.a.a.postCallbackError(this.viewModel.saveState);
		return Unit.INSTANCE;
	}
}
