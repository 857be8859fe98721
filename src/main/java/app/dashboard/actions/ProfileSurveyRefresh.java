/*
 * Zero-argument callback that passes CompanyParser.INSTANCE to the profile view model's
 * businessEvents via k. The same stream gets NullMarker and CompanyFormatter.INSTANCE from the
 * rename callbacks.
 */
package app.dashboard.actions;

import app.company.model.CompanyParser;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileSurveyRefresh extends Lambda implements Function0 {
    public final ProfileViewModel viewModel;

    public ProfileSurveyRefresh(ProfileViewModel profileViewModel) {
        super(0);
        this.viewModel = profileViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.businessEvents.k(CompanyParser.INSTANCE);
        return Unit.INSTANCE;
    }
}
