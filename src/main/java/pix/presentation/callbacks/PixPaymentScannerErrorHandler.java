/*
 * Failure callback for the payment scanner. It null-checks the Throwable, and only when it is a
 * PixAccountException does it hand Boolean.FALSE to the view model's loading.k. Any other failure
 * leaves loading unchanged.
 */
package pix.presentation.callbacks;

import app.data.model.PixAccountException;
import br.com.lanlalin.pix.presentation.PixPaymentScannerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PixPaymentScannerErrorHandler extends Lambda implements Function1 {
    public final PixPaymentScannerViewModel viewModel;

    public PixPaymentScannerErrorHandler(PixPaymentScannerViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    public final void handle(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "it");
        // Subclasses of PixAccountException also match; an IOException, for example, does nothing
        // here.
        if (th instanceof PixAccountException) {
            this.viewModel.loading.k(Boolean.FALSE);
        }
    }

    @Override
    public Object invoke(Object obj) {
        handle((Throwable) obj);
        return Unit.INSTANCE;
    }
}
