/*
 * Click listener that runs its stored Function0 on every click and ignores the clicked view.
 */
package app.transfer.contactaccounts.referral;

import android.view.View;

import b0.y.c.j;

import br.com.lanlalin.feature.transfer.ui.views.TransferReferralExpandableView;

public final class ReferralClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 listener;

    /**
     * The listener is stored as given. Nothing in the constructor rejects null, so a null listener
     * can only fail when a click arrives.
     */
    public ReferralClickListener(kotlin.jvm.functions.Function0 listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        kotlin.jvm.functions.Function0 listener = this.listener;
        int i = TransferReferralExpandableView.defaultValue;
        j.f(listener, "$listener");
        listener.invoke();
    }
}
