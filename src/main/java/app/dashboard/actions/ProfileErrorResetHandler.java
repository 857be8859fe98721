/*
 * Failure callback that ignores the Throwable and sets CompanyFormatter.INSTANCE on
 * viewModel.errors, the same effect as ProfileErrorHandler.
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
public final class ProfileErrorResetHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final ProfileViewModel viewModel;

    /**
     * Keeps the profile view model whose errors stream this callback writes.
     */
    public ProfileErrorResetHandler(ProfileViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke(Throwable throwable) {
        viewModel.errors.setValue(CompanyFormatter.INSTANCE);
        return Unit.INSTANCE;
    }
}
