/*
 * Callback built around one PixKey that ignores its argument and wraps that key in a new KeyGuard
 * for saveState, then another for deleteState.
 */
package pix.presentation.callbacks;

import app.data.model.KeyGuard;
import app.data.model.PixKey;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyRefreshHandler extends Lambda<Unit> implements Function1<Object, Unit> {
	public final PixKeyViewModel viewModel;
	public final PixKey key;

	public KeyRefreshHandler(PixKeyViewModel viewModel, PixKey key) {
		super(1);
		this.viewModel = viewModel;
		this.key = key;
	}

	@Override
	public Unit invoke(Object it) {
		// Each state gets its own KeyGuard instance, both holding the same captured key.
		this.viewModel.saveState.k(new KeyGuard(key));
		this.viewModel.deleteState.k(new KeyGuard(key));
		return Unit.INSTANCE;
	}
}
