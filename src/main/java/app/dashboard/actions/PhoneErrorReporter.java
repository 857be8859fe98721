/*
 * Error callback that discards the Throwable and passes CompanyFormatter.INSTANCE to the phone
 * view model's verificationState via k. This is the same value PhoneBranchHandler sends when
 * success is false.
 */
package app.dashboard.actions;

import app.company.model.CompanyFormatter;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneErrorReporter extends Lambda implements Function1 {
    public final UpdatePhoneNumberViewModel viewModel;

    public PhoneErrorReporter(UpdatePhoneNumberViewModel updatePhoneNumberViewModel) {
        super(1);
        this.viewModel = updatePhoneNumberViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        // Only the null check touches the error, so its message and type are lost.
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        this.viewModel.verificationState.k(CompanyFormatter.INSTANCE);
        return Unit.INSTANCE;
    }
}
