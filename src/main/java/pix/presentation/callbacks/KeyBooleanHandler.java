/*
 * Boolean callback that forwards the received flag to the k method of the PixKeyViewModel's
 * onboardingFlagState, then returns Unit.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyBooleanHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
	public final PixKeyViewModel viewModel;

	public KeyBooleanHandler(PixKeyViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(Boolean flag) {
		// Unboxing here throws NullPointerException if the callback is invoked with a null
		// Boolean.
		boolean value = flag;
		this.viewModel.onboardingFlagState.k(value);
		return Unit.INSTANCE;
	}
}
