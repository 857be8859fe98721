/*
 * Success callback that saves the loaded pixList as the view model's keys and passes that same
 * list to availableKeysState.k.
 */
package pix.presentation.callbacks;

import app.payment.usecase.PixKeysUseCase;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyListHandler extends Lambda<Unit> implements Function1<PixKeysUseCase.Result, Unit> {
	public final PixKeyViewModel viewModel;

	public KeyListHandler(PixKeyViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(PixKeysUseCase.Result it) {
		// Plain assignment, so keys and the value sent below are one list object.
		this.viewModel.keys = it.pixList;
		this.viewModel.availableKeysState.k(this.viewModel.keys);
		return Unit.INSTANCE;
	}
}
