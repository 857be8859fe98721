/*
 * Opens one of two bottom sheets on the dashboard activity, chosen by event type. A PartnerCompany
 * opens an invitation sheet that carries its host name, company name, cnpj, partner id and
 * business id. A RegisterSummary opens an invitation warning sheet. Other values, including null,
 * are ignored.
 */
package app.dashboard.observers;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;

import app.company.model.PartnerCompany;
import app.company.model.RegisterSummary;
import app.invitation.ui.InvitationBottomSheet;
import app.invitation.ui.InvitationWarningBottomSheet;

public final class InvitationSheetObserver implements Observer {
    public final DashboardActivity activity;

    @Override
    public final void onChanged(Object o) {
        FragmentActivity activity = this.activity;
        int defaultPageIndex = DashboardActivity.DEFAULT_PAGE_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (o instanceof PartnerCompany) {
            PartnerCompany partner = (PartnerCompany) o;
            String hostName = partner.hostName;
            String companyName = partner.companyName;
            String cnpj = partner.cnpj;
            String partnerId = partner.partnerId;
            String businessId = partner.businessId;
            // All five fields are checked before the sheet is built, and a null one throws instead
            // of opening a sheet.
            Intrinsics.checkNotNullParameter(hostName, "hostName");
            Intrinsics.checkNotNullParameter(companyName, "companyName");
            Intrinsics.checkNotNullParameter(cnpj, "cnpj");
            Intrinsics.checkNotNullParameter(partnerId, "partnerId");
            Intrinsics.checkNotNullParameter(businessId, "businessId");
            // Each event builds a new sheet tagged InvitationBottomSheet; nothing here looks for
            // one already shown.
            new InvitationBottomSheet(hostName, companyName, cnpj, partnerId, businessId).V0(activity.getSupportFragmentManager(), "InvitationBottomSheet");
        } else if (o instanceof RegisterSummary) {
            // The warning sheet takes no data and uses the tag WarningInvitationBottomSheet.
            new InvitationWarningBottomSheet().V0(activity.getSupportFragmentManager(), "WarningInvitationBottomSheet");
        }
    }

    public InvitationSheetObserver(DashboardActivity activity) {
        this.activity = activity;
    }
}
