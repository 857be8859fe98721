package app.invitation.ui;

import android.content.Intent;
import android.view.View;

import billing.api.BankslipApiUtilsKt;

/**
 * Accepting the invitation opens the host business's details (HostBusinessInfoActivity, by class
 * name as the app opens the partner screens) for this invitation, and closes the sheet.
 */
public final class HostBusinessInfoClickListener implements View.OnClickListener {
    public final InvitationBottomSheet sheet;

    public HostBusinessInfoClickListener(InvitationBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.partner.host.HostBusinessInfoActivity");
        if (intent != null) {
            intent.putExtra("br.com.lanlalin.extra.EXTRA_BUSINESS_ID", sheet.businessId);
            intent.putExtra("br.com.lanlalin.extra.EXTRA_REGISTER_ID", sheet.partnerId);
            intent.putExtra("br.com.lanlalin.extra.EXTRA_BUSINESS_NAME", sheet.companyName);
            intent.putExtra("br.com.lanlalin.extra.EXTRA_BUSINESS_CNPJ", sheet.cnpj);
            view.getContext().startActivity(intent);
        }
        sheet.W0();
    }
}
