package app.dashboard.observers;

import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;

/**
 * Tells the user that the referral invitation was sent, when the account tab reports it on
 * refreshEvents.
 */
public final class ReferralSnackbarObserver implements Observer<Object> {
    public final DashboardActivity activity;

    public ReferralSnackbarObserver(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object event) {
        Snackbar.make(activity.getBinding().rootView, R.string.dashboard_referral_sent, Snackbar.LENGTH_LONG).show();
    }
}
