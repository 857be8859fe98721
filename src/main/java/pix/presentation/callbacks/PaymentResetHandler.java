/*
 * Callback that ignores its argument, hands resultLiveData to postQrCodeMarker, and then passes
 * null to resultLiveData.k, in that order.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentResetHandler extends Lambda<Unit> implements Function1<Object, Unit> {
	public final PixPaymentViewModel viewModel;

	public PaymentResetHandler(PixPaymentViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(Object it) {
		b5.b.b.a.a.postQrCodeMarker(viewModel.resultLiveData);
		viewModel.resultLiveData.k(null);
		return Unit.INSTANCE;
	}
}
