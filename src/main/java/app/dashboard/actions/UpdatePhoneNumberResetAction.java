/*
 * Zero-argument action that sets the shared CompanyParser.INSTANCE on the phone-number view
 * model's verificationState.
 */
package app.dashboard.actions;

import app.company.model.CompanyParser;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Publishes {@link CompanyParser} to the phone verification state.
 */
public final class UpdatePhoneNumberResetAction extends Lambda<Unit> implements Function0<Unit> {

    public final UpdatePhoneNumberViewModel viewModel;

    public UpdatePhoneNumberResetAction(UpdatePhoneNumberViewModel viewModel) {
        // super(0) gives the lambda zero arity, as Function0 expects.
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // Overwrites whatever state the result or error callbacks last set.
        viewModel.verificationState.setValue(CompanyParser.INSTANCE);
        return Unit.INSTANCE;
    }
}
