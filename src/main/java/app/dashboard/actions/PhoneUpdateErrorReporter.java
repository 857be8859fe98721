/*
 * Error callback for the phone update: it drops the Throwable and passes a new CompanyPlaceholder
 * to the phone view model's phoneState via k. This is the same kind of value PhoneUpdateRefresh
 * sends there.
 */
package app.dashboard.actions;

import app.company.model.CompanyPlaceholder;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneUpdateErrorReporter
extends Lambda
implements Function1 {
    public final UpdatePhoneNumberViewModel viewModel;

    public PhoneUpdateErrorReporter(UpdatePhoneNumberViewModel $receiver) {
        super(1);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invoke(Object it2) {
        Intrinsics.checkNotNullParameter((Throwable) it2, "it");
        this.viewModel.phoneState.k(new CompanyPlaceholder());
        return Unit.INSTANCE;
    }
}
