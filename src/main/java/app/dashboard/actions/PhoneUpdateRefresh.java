/*
 * Zero-argument callback that passes a new CompanyPlaceholder to the phone view model's phoneState
 * via k on each call. PhoneUpdateErrorReporter sends the same type to this stream when an error
 * occurs.
 */
package app.dashboard.actions;

import app.company.model.CompanyPlaceholder;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhoneUpdateRefresh
extends Lambda
implements Function0 {
    public final UpdatePhoneNumberViewModel viewModel;

    public PhoneUpdateRefresh(UpdatePhoneNumberViewModel $receiver) {
        super(0);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invoke() {
        this.viewModel.phoneState.k(new CompanyPlaceholder());
        return Unit.INSTANCE;
    }
}
