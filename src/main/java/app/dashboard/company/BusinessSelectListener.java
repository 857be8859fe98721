/*
 * Click handler for a selectable company row. On click it reads the adapter's listener at that
 * moment, not at construction, and passes the row's businessId to onBusinessSelected; when no
 * listener is set the click does nothing.
 */
package app.dashboard.company;

import android.view.View;

import app.company.model.CompanyWithBankInfo;
import app.invitation.ui.CompaniesBottomSheet;

public final class BusinessSelectListener implements android.view.View.OnClickListener {
    public final CompanyAccountAdapter adapter;
    public final CompanyWithBankInfo info;

    public BusinessSelectListener(CompanyAccountAdapter companyAccountAdapter, CompanyWithBankInfo companyWithBankInfo) {
        this.adapter = companyAccountAdapter;
        this.info = companyWithBankInfo;
    }

    @Override
    public final void onClick(View view) {
        CompaniesBottomSheet.CompaniesSheetCallback listener = this.adapter.listener;
        if (listener != null) {
            listener.onBusinessSelected(this.info.businessId);
        }
    }
}
