/*
 * On click, reports a screen view for the invalid-selfie step of the e-mail update flow to
 * SupportAnalytics. It passes the fragment's context and the business data mapped from the profile
 * view model's business; the click does nothing else.
 */
package app.dashboard.changename;

import android.content.Context;
import android.view.View;

import app.bank.projection.BusinessDataMapper;
import support.ui.click.SupportAnalytics;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;

public final class InvalidSelfieClickListener implements View.OnClickListener {
    public final SelfieNotMatchFragment fragment;

    public InvalidSelfieClickListener(SelfieNotMatchFragment selfieNotMatchFragment) {
        this.fragment = selfieNotMatchFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SelfieNotMatchFragment selfieNotMatchFragment = this.fragment;
        Context context = selfieNotMatchFragment.requireContext();
        BusinessDataMapper businessDataMapper = BusinessDataMapper.INSTANCE;
        // viewModel is a lazy holder, so getValue creates the view model on first use;
        // requireContext throws if the fragment is not attached.
        SupportAnalytics.trackScreen(context, BusinessDataMapper.toBusinessData(((ProfileViewModel) selfieNotMatchFragment.viewModel.getValue()).business), "Selfie inválida - Atualização de e-mail");
    }
}
