/*
 * Error callback for a holiday load on the barcode scanner screen. It ignores what the throwable
 * holds and hands null to the view model's holidaysResult, so null on that channel marks a failed
 * load.
 */
package app.payment.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.payment.presentation.BarcodeScannerViewModel;

public final class BarcodeErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final BarcodeScannerViewModel viewModel;

    public BarcodeErrorHandler(BarcodeScannerViewModel barcodeScannerViewModel) {
        super(1);
        this.viewModel = barcodeScannerViewModel;
    }

    @Override
    public Unit invoke(Throwable it) {
        // A null throwable fails this Kotlin null check before holidaysResult is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.holidaysResult.k(null);
        return Unit.INSTANCE;
    }
}
