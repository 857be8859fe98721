/*
 * Success callback for the portability list use case that stores the result's claimList on the
 * PixKeyClaimViewModel in two forms.
 */
package pix.presentation.callbacks;

import app.payment.usecase.PortabilityListUseCase;
import br.com.lanlalin.pix.presentation.PixKeyClaimViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyClaimResultHandler2 extends Lambda<Unit> implements Function1<PortabilityListUseCase.Result, Unit> {
	public final PixKeyClaimViewModel viewModel;

	public KeyClaimResultHandler2(PixKeyClaimViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	/**
	 * Both fields come from the same result.claimList.
	 */
	@Override
	public Unit invoke(PortabilityListUseCase.Result result) {
		// toMutableList builds a new list, so later edits to pixKeys do not change the list handed
		// to portabilityPixKeys below.
		this.viewModel.pixKeys = kotlin.collections.CollectionsKt.toMutableList(result.claimList);
		// Unlike pixKeys, this passes the original claimList reference to portabilityPixKeys.k.
		this.viewModel.portabilityPixKeys.k(result.claimList);
		return Unit.INSTANCE;
	}
}
