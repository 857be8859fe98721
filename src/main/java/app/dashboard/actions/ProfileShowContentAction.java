/*
 * Zero-argument action that sets a fresh EmptyModel on viewModel.errors. ProfileLoadAction passes
 * it as the completion branch of refreshBusiness.
 */
package app.dashboard.actions;

import app.company.model.EmptyModel;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Publishes a new {@link EmptyModel} to the profile events.
 */
public final class ProfileShowContentAction extends Lambda<Unit> implements Function0<Unit> {

    public final ProfileViewModel viewModel;

    public ProfileShowContentAction(ProfileViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke() {
        // A new EmptyModel is built on each call, unlike the shared instances other profile
        // actions set.
        viewModel.errors.setValue(new EmptyModel());
        return Unit.INSTANCE;
    }
}
