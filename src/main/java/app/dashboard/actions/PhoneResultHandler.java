/*
 * Success callback for a RequestPhoneCodeUseCase.Result that passes a new EmptyMarkerD to
 * verificationState via k without reading the result. Unlike PhoneBranchHandler, it treats a false
 * success flag the same as a true one.
 */
package app.dashboard.actions;

import app.company.model.EmptyMarkerD;
import app.usecase.account.RequestPhoneCodeUseCase;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneResultHandler extends Lambda implements Function1 {
    public final UpdatePhoneNumberViewModel viewModel;

    public PhoneResultHandler(UpdatePhoneNumberViewModel updatePhoneNumberViewModel) {
        super(1);
        this.viewModel = updatePhoneNumberViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        // The result is only cast and null-checked, and a wrong type throws ClassCastException
        // here.
        Intrinsics.checkNotNullParameter((RequestPhoneCodeUseCase.Result) it, "it");
        this.viewModel.verificationState.k(new EmptyMarkerD());
        return Unit.INSTANCE;
    }
}
