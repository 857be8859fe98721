/*
 * Callback for a ChangeBusinessNameUseCase.BusinessNameResult that chooses what to send to the
 * profile view model's businessEvents: a new NullMarker when the result flag is true, and
 * CompanyFormatter.INSTANCE when it is false.
 */
package app.dashboard.actions;

import app.company.model.CompanyFormatter;
import app.company.model.NullMarker;
import app.usecase.account.ChangeBusinessNameUseCase;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileBranchHandler extends Lambda implements Function1 {
    public final ProfileViewModel viewModel;

    public ProfileBranchHandler(ProfileViewModel profileViewModel) {
        super(1);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ChangeBusinessNameUseCase.BusinessNameResult it = (ChangeBusinessNameUseCase.BusinessNameResult) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // The false branch sends the same value ProfileErrorReporter sends for a thrown error.
        // ProfileSurveyRefresh also adds CompanyParser.INSTANCE to this stream.
        if (it.result) {
            this.viewModel.businessEvents.k(new NullMarker());
        } else {
            this.viewModel.businessEvents.k(CompanyFormatter.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
