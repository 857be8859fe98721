/*
 * Error callback for the profile view model's errors stream: any non-null Throwable is dropped and
 * a new EmptyMarkerA is passed via k. ProfileMotionForwarder and ProfileWalletRefresh feed the
 * same stream with other types.
 */
package app.dashboard.actions;

import app.company.model.EmptyMarkerA;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileErrorReporter2 extends Lambda implements Function1 {
    public final ProfileViewModel viewModel;

    public ProfileErrorReporter2(ProfileViewModel profileViewModel) {
        super(1);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        this.viewModel.errors.k(new EmptyMarkerA());
        return Unit.INSTANCE;
    }
}
