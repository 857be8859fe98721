/*
 * Handles a click in the partner list by handing Nothing.INSTANCE to statusEvents.k on the host's
 * view model. It sends the same value as the intro screen's start button, but logs no analytics
 * event.
 */
package app.partner.ui;

import android.view.View;

import app.company.model.Nothing;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerListClickListener implements View.OnClickListener {
    public final PartnerListFragment host;

    public PartnerListClickListener(PartnerListFragment partnerListFragment) {
        this.host = partnerListFragment;
    }

    @Override
    public final void onClick(View view) {
        PartnerListFragment partnerListFragment = this.host;
        PartnerListFragment.Companion companion = PartnerListFragment.Companion;
        Intrinsics.checkNotNullParameter(partnerListFragment, "this$0");
        partnerListFragment.getViewModel().statusEvents.k(Nothing.INSTANCE);
    }
}
