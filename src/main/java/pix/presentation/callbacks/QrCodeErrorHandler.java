/*
 * Error callback for PixQRCodeViewModel that ignores the Throwable and hands errorEvents to
 * postCallbackErrorEvent; QrCodeLoader writes to the same errorEvents field.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QrCodeErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public final PixQRCodeViewModel viewModel;

	public QrCodeErrorHandler(PixQRCodeViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(Throwable it) {
		b5.b.b.a.a.postCallbackErrorEvent(this.viewModel.errorEvents);
		return Unit.INSTANCE;
	}
}
