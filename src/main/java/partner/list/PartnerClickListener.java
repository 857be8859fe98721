/*
 * Row click handler that PartnerListAdapter builds for one partner each time a row is bound. On
 * click it reads the adapter's onPartnerSelected at that moment, so a callback set after binding
 * still gets the click.
 */
package partner.list;

import android.view.View;

import app.bank.projection.PartnerData;

import kotlin.jvm.internal.Intrinsics;

public final class PartnerClickListener implements View.OnClickListener {
    public final PartnerListAdapter adapter;
    public final PartnerData partner;

    public PartnerClickListener(PartnerListAdapter partnerListAdapter, PartnerData partnerData) {
        this.adapter = partnerListAdapter;
        this.partner = partnerData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PartnerListAdapter partnerListAdapter = this.adapter;
        PartnerData partner = this.partner;
        Intrinsics.checkNotNullParameter(partnerListAdapter, "this$0");
        // Both captured values must be non-null, or the click throws before the callback runs.
        Intrinsics.checkNotNullParameter(partner, "$partner");
        partnerListAdapter.onPartnerSelected.invoke(partner);
    }
}
