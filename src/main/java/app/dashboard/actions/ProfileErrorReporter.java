/*
 * Error callback that drops the Throwable and passes CompanyFormatter.INSTANCE to the profile view
 * model's businessEvents via k. This matches the value ProfileBranchHandler sends when the rename
 * result is false.
 */
package app.dashboard.actions;

import app.company.model.CompanyFormatter;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileErrorReporter extends Lambda implements Function1 {
    public final ProfileViewModel viewModel;

    public ProfileErrorReporter(ProfileViewModel profileViewModel) {
        super(1);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        this.viewModel.businessEvents.k(CompanyFormatter.INSTANCE);
        return Unit.INSTANCE;
    }
}
