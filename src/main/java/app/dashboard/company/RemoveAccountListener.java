/*
 * Click handler for the remove text on a rejected company row. On click it passes the row's
 * registerId, or an empty string when that is null, to onRemoveAccount on the adapter's current
 * callback. When no listener is set, nothing happens.
 */
package app.dashboard.company;

import android.view.View;

import app.company.model.CompanyWithBankInfo;
import app.invitation.ui.CompaniesBottomSheet;

public final class RemoveAccountListener implements android.view.View.OnClickListener {
    public final CompanyAccountAdapter adapter;
    public final CompanyWithBankInfo info;

    public RemoveAccountListener(CompanyAccountAdapter companyAccountAdapter, CompanyWithBankInfo companyWithBankInfo) {
        this.adapter = companyAccountAdapter;
        this.info = companyWithBankInfo;
    }

    @Override
    public final void onClick(View view) {
        CompaniesBottomSheet.CompaniesSheetCallback listener = this.adapter.listener;
        if (listener != null) {
            String registerId = this.info.registerId;
            listener.onRemoveAccount(registerId == null ? "" : registerId);
        }
    }
}
