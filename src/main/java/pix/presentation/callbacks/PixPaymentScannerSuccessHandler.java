/*
 * Success callback for the payment scanner. Once a PixPayment arrives and passes the not-null
 * check, it hands Boolean.TRUE to the view model's loading.k; the payment itself is not stored.
 */
package pix.presentation.callbacks;

import app.data.model.PixPayment;
import br.com.lanlalin.pix.presentation.PixPaymentScannerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PixPaymentScannerSuccessHandler extends Lambda implements Function1 {
    public final PixPaymentScannerViewModel viewModel;

    public PixPaymentScannerSuccessHandler(PixPaymentScannerViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    public final void handle(PixPayment pixPayment) {
        Intrinsics.checkNotNullParameter(pixPayment, "it");
        // The payment's content is never read; only its arrival matters here.
        this.viewModel.loading.k(Boolean.TRUE);
    }

    @Override
    public Object invoke(Object obj) {
        handle((PixPayment) obj);
        return Unit.INSTANCE;
    }
}
