/*
 * Zero-argument callback that passes CompanyParser.INSTANCE to the phone view model's
 * verificationState via k. The same stream also receives EmptyMarkerD and
 * CompanyFormatter.INSTANCE from the other phone callbacks.
 */
package app.dashboard.actions;

import app.company.model.CompanyParser;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhoneRefresh extends Lambda implements Function0 {
    public final UpdatePhoneNumberViewModel viewModel;

    public PhoneRefresh(UpdatePhoneNumberViewModel updatePhoneNumberViewModel) {
        super(0);
        this.viewModel = updatePhoneNumberViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.verificationState.k(CompanyParser.INSTANCE);
        return Unit.INSTANCE;
    }
}
