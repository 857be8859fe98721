/*
 * Failure callback that sets CompanyFormatter.INSTANCE on the profile view model's errors stream,
 * whatever the Throwable. ProfileLoadAction uses it as the failure branch of refreshBusiness after
 * an address update.
 */
package app.dashboard.actions;

import app.company.model.CompanyFormatter;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error callback — publishes {@link CompanyFormatter} to the profile events.
 */
public final class ProfileErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final ProfileViewModel viewModel;

    public ProfileErrorHandler(ProfileViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke(Throwable throwable) {
        viewModel.errors.setValue(CompanyFormatter.INSTANCE);
        return Unit.INSTANCE;
    }
}
