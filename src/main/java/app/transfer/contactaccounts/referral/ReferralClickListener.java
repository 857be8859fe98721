package app.transfer.contactaccounts.referral;

import android.view.View;

import b0.y.c.j;

import br.com.lanlalin.feature.transfer.ui.views.TransferReferralExpandableView;

/**
 * Forwards a click to the listener; the clicked view is not passed on.
 */
public final class ReferralClickListener implements View.OnClickListener {
    public final b0.y.b.a listener;

    public ReferralClickListener(b0.y.b.a listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        b0.y.b.a listener = this.listener;
        int i = TransferReferralExpandableView.defaultValue;
        j.f(listener, "$listener");
        listener.b();
    }
}
