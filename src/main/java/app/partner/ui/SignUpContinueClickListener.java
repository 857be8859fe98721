/*
 * Handles the continue button in partner sign-up by sending one of two marker singletons to the
 * view model's stepEvents through k, chosen by the current partner step state.
 */
package app.partner.ui;

import android.view.View;

import app.company.model.AccountFactory;
import app.company.model.CompanyMapper;
import br.com.lanlalin.dashboard.domain.models.PartnerStep;
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.feature.dashboard.ui.partner.SignUpPartnerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpContinueClickListener implements View.OnClickListener {
    public final SignUpPartnerActivity activity;

    public SignUpContinueClickListener(SignUpPartnerActivity signUpPartnerActivity) {
        this.activity = signUpPartnerActivity;
    }

    @Override
    public final void onClick(View view) {
        SignUpPartnerActivity signUpPartnerActivity = this.activity;
        int i = SignUpPartnerActivity.REQUEST_CODE_REGISTER;
        Intrinsics.checkNotNullParameter(signUpPartnerActivity, "this$0");
        SignUpPartnerViewModel signUpPartnerViewModel = signUpPartnerActivity.getViewModel();
        // On the CONFIRMATION step it sends CompanyMapper.INSTANCE, which SignUpStateObserver
        // answers by returning the form as a result and finishing. Any other step sends
        // AccountFactory.INSTANCE, which that observer answers with onBackPressed.
        if (signUpPartnerViewModel.partnerStep.state == PartnerStep.State.CONFIRMATION) {
            signUpPartnerViewModel.stepEvents.k(CompanyMapper.INSTANCE);
        } else {
            signUpPartnerViewModel.stepEvents.k(AccountFactory.INSTANCE);
        }
    }
}
