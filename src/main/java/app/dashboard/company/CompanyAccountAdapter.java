/*
 * Lists the user's company accounts in a RecyclerView and lets one be picked or, when rejected,
 * removed. The adapter owns a mutable list and the id of the selected business. onBindViewHolder
 * styles each row by comparing its businessId to that id and by checking its RegisterStatus. It
 * also wires click listeners that forward to the sheet callback held in listener. updateAccounts
 * replaces the list contents in place and rebinds every row.
 */
package app.dashboard.company;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.company.model.CompanyWithBankInfo;
import app.invitation.ui.CompaniesBottomSheet;
import app.databinding.ItemAccountCompanyBinding;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.dashboard.domain.models.RegisterStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyAccountAdapter extends RecyclerView.Adapter<CompanyAccountAdapter.CompanyViewHolder> {
    /**
     * Mutable, and read at click time by BusinessSelectListener and RemoveAccountListener, so
     * changing it also affects rows that are already bound.
     */
    public CompaniesBottomSheet.CompaniesSheetCallback listener;
    /**
     * Modified in place by updateAccounts; when bit 2 is clear the caller's list is stored as
     * given, so that list must support clear and addAll.
     */
    public final List<CompanyWithBankInfo> accounts;
    public String selectedBusinessId;

    /**
     * Caches the row binding and its context, which binding uses to load strings.
     */
    public final class CompanyViewHolder extends RecyclerView.ViewHolder {
        public final ItemAccountCompanyBinding binding;
        public final Context context;

        public CompanyViewHolder(ItemAccountCompanyBinding itemAccountCompanyBinding) {
            super(itemAccountCompanyBinding.rootView);
            Intrinsics.checkNotNullParameter(itemAccountCompanyBinding, "binding");
            this.binding = itemAccountCompanyBinding;
            this.context = itemAccountCompanyBinding.rootView.getContext();
        }
    }

    // Bits of i select the default list and selected id.
    public CompanyAccountAdapter(CompaniesBottomSheet.CompaniesSheetCallback companiesSheetCallback, List list, String str, int i) {
        // Example: i = 6 ignores both list and str, giving a new empty ArrayList and an empty
        // selected id; i = 0 keeps both arguments.
        List<CompanyWithBankInfo> arrayList = (i & 2) != 0 ? new ArrayList<>() : list;
        String str2 = (i & 4) != 0 ? "" : str;
        Intrinsics.checkNotNullParameter(arrayList, "list");
        Intrinsics.checkNotNullParameter(str2, "selectedId");
        this.listener = companiesSheetCallback;
        this.accounts = arrayList;
        this.selectedBusinessId = str2;
    }

    @Override
    public int getItemCount() {
        return this.accounts.size();
    }

    @Override
    public void onBindViewHolder(CompanyViewHolder companyViewHolder, int i) {
        Intrinsics.checkNotNullParameter(companyViewHolder, "holder");
        CompanyWithBankInfo companyWithBankInfo = this.accounts.get(i);
        Intrinsics.checkNotNullParameter(companyWithBankInfo, "info");
        // Selected row: bold primary text, no remove text, a white check on a green rounded
        // background padded by guideline_4, and no row click, so tapping it again fires no
        // callback.
        if (Intrinsics.areEqual(companyWithBankInfo.businessId, this.selectedBusinessId)) {
            TextViewCompat.setTextAppearance(companyViewHolder.binding.companyName, R.style.Body2_Bold_Primary);
            companyViewHolder.binding.removeAccountText.setVisibility(View.GONE);
            companyViewHolder.binding.accountIndicator.setVisibility(View.VISIBLE);
            AppCompatImageView appCompatImageView = companyViewHolder.binding.accountIndicator;
            appCompatImageView.setBackgroundResource(R.drawable.bg_green_rounded);
            Context context = appCompatImageView.getContext();
            appCompatImageView.setImageDrawable(context.getDrawable(R.drawable.ic_check));
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "");
            StatusBars.tintImageDrawable(appCompatImageView, R.attr.colorWhite);
            // getDimension returns pixels as a float; the cast truncates them to an int.
            int dimension = (int) appCompatImageView.getContext().getResources().getDimension(R.dimen.guideline_4);
            appCompatImageView.setPadding(dimension, dimension, dimension, dimension);
            // Cleared explicitly because a recycled holder may still carry a
            // BusinessSelectListener from an earlier binding.
            companyViewHolder.binding.rootView.setOnClickListener(null);
        } else {
            // Rejected rows show only the remove text, whose click passes the registerId to
            // onRemoveAccount.
            if (companyWithBankInfo.status == RegisterStatus.REJECTED) {
                companyViewHolder.binding.removeAccountText.setVisibility(View.VISIBLE);
                companyViewHolder.binding.accountIndicator.setVisibility(View.GONE);
                companyViewHolder.binding.removeAccountText.setOnClickListener(new RemoveAccountListener(this, companyWithBankInfo));
            } else {
                companyViewHolder.binding.removeAccountText.setVisibility(View.GONE);
                companyViewHolder.binding.accountIndicator.setVisibility(View.VISIBLE);
                AppCompatImageView appCompatImageView2 = companyViewHolder.binding.accountIndicator;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "");
                // Padding is reset to zero because a recycled view may still have the check icon's
                // padding from a selected binding.
                appCompatImageView2.setPadding(0, 0, 0, 0);
                Context context2 = appCompatImageView2.getContext();
                appCompatImageView2.setImageDrawable(context2.getDrawable(R.drawable.ic_chevron_right_small));
                StatusBars.tintImageDrawable(appCompatImageView2, R.attr.colorPrimary);
            }
            TextViewCompat.setTextAppearance(companyViewHolder.binding.companyName, R.style.Body2_Regular_Black);
            // Every unselected row, rejected or not, can be tapped to select its business.
            companyViewHolder.binding.rootView.setOnClickListener(new BusinessSelectListener(this, companyWithBankInfo));
        }
        companyViewHolder.binding.companyName.setText(companyWithBankInfo.name);
        RegisterStatus registerStatus = companyWithBankInfo.status;
        // A null status is treated like IN_ANALYSIS and shows the waiting text; any status other
        // than those and REJECTED shows agency, account and digit through the pattern string.
        if (registerStatus == null || registerStatus == RegisterStatus.IN_ANALYSIS) {
            companyViewHolder.binding.bankAccountInfo.setText(companyViewHolder.context.getString(R.string.company_waiting_approval));
        } else if (registerStatus == RegisterStatus.REJECTED) {
            companyViewHolder.binding.bankAccountInfo.setText(companyViewHolder.context.getString(R.string.company_refused));
        } else {
            companyViewHolder.binding.bankAccountInfo.setText(companyViewHolder.context.getString(R.string.company_bank_info_pattern, companyWithBankInfo.agencyNumber, companyWithBankInfo.accountNumber, companyWithBankInfo.accountNumberDigit));
        }
    }

    @Override
    public CompanyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_account_company, viewGroup, false);
        int i2 = R.id.accountIndicator;
        AppCompatImageView appCompatImageView = (AppCompatImageView) inflate.findViewById(R.id.accountIndicator);
        if (appCompatImageView != null) {
            i2 = R.id.bankAccountInfo;
            AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(R.id.bankAccountInfo);
            if (appCompatTextView != null) {
                i2 = R.id.companyName;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) inflate.findViewById(R.id.companyName);
                if (appCompatTextView2 != null) {
                    i2 = R.id.guideline_bottom;
                    Guideline guideline = (Guideline) inflate.findViewById(R.id.guideline_bottom);
                    if (guideline != null) {
                        i2 = R.id.guideline_top;
                        Guideline guideline2 = (Guideline) inflate.findViewById(R.id.guideline_top);
                        if (guideline2 != null) {
                            i2 = R.id.removeAccountText;
                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) inflate.findViewById(R.id.removeAccountText);
                            if (appCompatTextView3 != null) {
                                ItemAccountCompanyBinding itemAccountCompanyBinding = new ItemAccountCompanyBinding((ConstraintLayout) inflate, appCompatImageView, appCompatTextView, appCompatTextView2, guideline, guideline2, appCompatTextView3);
                                Intrinsics.checkNotNullExpressionValue(itemAccountCompanyBinding, "inflate(LayoutInflater.from(parent.context), parent, false)");
                                return new CompanyViewHolder(itemAccountCompanyBinding);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a findViewById returned null; i2 still holds that view's id.
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Clears and refills the owned list, because accounts is final; both arguments must be
     * non-null. notifyDataSetChanged rebinds all rows, so the selected styling follows the new id.
     */
    public final void updateAccounts(List<CompanyWithBankInfo> list, String str) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(str, "selectedBusinessId");
        this.accounts.clear();
        this.accounts.addAll(list);
        this.selectedBusinessId = str;
        notifyDataSetChanged();
    }
}
