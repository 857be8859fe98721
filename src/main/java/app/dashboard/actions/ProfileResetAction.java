/*
 * Zero-argument action that sets the shared CompanyParser.INSTANCE on the profile view model's
 * errors stream.
 */
package app.dashboard.actions;

import app.company.model.CompanyParser;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Publishes {@link CompanyParser} to the profile events.
 */
public final class ProfileResetAction extends Lambda<Unit> implements Function0<Unit> {

    public final ProfileViewModel viewModel;

    public ProfileResetAction(ProfileViewModel vm) {
        // super(0) records zero arity to match Function0.
        super(0);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke() {
        // The same instance is set on every call.
        viewModel.errors.setValue(CompanyParser.INSTANCE);
        return Unit.INSTANCE;
    }
}
