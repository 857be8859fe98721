/*
 * First step of the support-information flow. On a business result, it takes out the Business and
 * runs getInstanceId with SupportInfoTextHandler, which attaches the returned text to that
 * Business and emits it, and SupportInformationErrorHandler, which emits PixEmpty.
 */
package pix.presentation.callbacks;

import app.data.model.Business;
import app.payment.usecase.BusinessUseCase;
import app.payment.usecase.UseCase;
import br.com.lanlalin.pix.presentation.PixSupportInformationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupportInformationResultHandler extends Lambda implements Function1 {
    public final PixSupportInformationViewModel viewModel;

    public SupportInformationResultHandler(PixSupportInformationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    public final void handle(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        // The argument must be a BusinessUseCase.Result; anything else throws
        // ClassCastException here, before any call is made.
        Business business = ((BusinessUseCase.Result) obj).business;
        // The same view model goes into SupportInfoTextHandler, so the result is posted on the
        // events field of the model that started the lookup.
        PixSupportInformationViewModel pixSupportInformationViewModel = this.viewModel;
        // Null goes where the download calls pass their Params; the Business reaches the next step
        // only through SupportInfoTextHandler's constructor.
        UseCase.execute$default(pixSupportInformationViewModel.getInstanceId, null, null, new SupportInfoTextHandler(business, pixSupportInformationViewModel), new SupportInformationErrorHandler(this.viewModel), null, 19, null);
    }

    @Override
    public Object invoke(Object obj) {
        handle(obj);
        return Unit.INSTANCE;
    }
}
