/*
 * Success callback for a business lookup on the menu screen. After the Kotlin not-null check, it
 * stores the Business from the BusinessUseCase.Result on PixMenuViewModel.business and posts
 * nothing.
 */
package pix.presentation.callbacks;

import app.payment.usecase.BusinessUseCase;
import br.com.lanlalin.pix.presentation.PixMenuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PixMenuResultHandler extends Lambda implements Function1 {
    public final PixMenuViewModel viewModel;

    public final void handle(BusinessUseCase.Result businessResult) {
        Intrinsics.checkNotNullParameter(businessResult, "result");
        // Replaces any earlier value, so the latest result wins.
        this.viewModel.business = businessResult.business;
    }

    @Override
    public Object invoke(Object obj) {
        handle((BusinessUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public PixMenuResultHandler(PixMenuViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
