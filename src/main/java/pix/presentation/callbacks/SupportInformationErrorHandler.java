/*
 * Failure callback for the instance id lookup started by SupportInformationResultHandler. It
 * ignores the error beyond the not-null check and hands a new PixEmpty to the view model's
 * events.k, with no Business.
 */
package pix.presentation.callbacks;

import app.data.model.PixEmpty;
import br.com.lanlalin.pix.presentation.PixSupportInformationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupportInformationErrorHandler extends Lambda implements Function1 {
    public final PixSupportInformationViewModel viewModel;

    public SupportInformationErrorHandler(PixSupportInformationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    public final void handle(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        // A fresh PixEmpty is created on each failure.
        this.viewModel.events.k(new PixEmpty());
    }

    @Override
    public Object invoke(Object obj) {
        handle(obj);
        return Unit.INSTANCE;
    }
}
