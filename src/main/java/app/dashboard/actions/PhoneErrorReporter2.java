/*
 * Second error callback for verificationState that behaves like PhoneErrorReporter: any non-null
 * Throwable is dropped and CompanyFormatter.INSTANCE is passed via k, so observers get the same
 * value whichever of the two runs.
 */
package app.dashboard.actions;

import app.company.model.CompanyFormatter;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneErrorReporter2
extends Lambda
implements Function1 {
    public final UpdatePhoneNumberViewModel viewModel;

    public PhoneErrorReporter2(UpdatePhoneNumberViewModel $receiver) {
        super(1);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invoke(Object it2) {
        Intrinsics.checkNotNullParameter((Throwable) it2, "it");
        this.viewModel.verificationState.k(CompanyFormatter.INSTANCE);
        return Unit.INSTANCE;
    }
}
