/*
 * Error callback that passes the Throwable itself to errors.k on PixPaymentScannerViewModel,
 * unlike ScannerErrorClearHandler and ScannerErrorResetHandler, which do not use the Throwable.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixPaymentScannerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScannerErrorForwarder extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public final PixPaymentScannerViewModel viewModel;

	public ScannerErrorForwarder(PixPaymentScannerViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(Throwable it) {
		this.viewModel.errors.k(it);
		return Unit.INSTANCE;
	}
}
