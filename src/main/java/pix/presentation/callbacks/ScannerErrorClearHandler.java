/*
 * Error callback for the manual payment started by ScannerPaymentHandler; it ignores the Throwable
 * and hands the scanner view model's errors field to postCallbackError.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixPaymentScannerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScannerErrorClearHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public final PixPaymentScannerViewModel viewModel;

	public ScannerErrorClearHandler(PixPaymentScannerViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(Throwable it) {
		b5.b.b.a.a.postCallbackError(viewModel.errors);
		return Unit.INSTANCE;
	}
}
