/*
 * Runs as a no-argument callback that moves the host sheet from loading to showing accounts. It
 * hides the loading view, hands the accounts and tag to the host adapter, then sets the empty-text
 * visibility from the list size.
 */
package app.invitation.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.company.model.CompanyWithBankInfo;
import app.ui.binding2.LoadingListBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountsVisibilityAction extends Lambda implements Function0 {
    public final CompaniesBottomSheet host;
    public final List<CompanyWithBankInfo> accounts;
    public final String tag;

    public AccountsVisibilityAction(CompaniesBottomSheet companiesBottomSheet, List<CompanyWithBankInfo> list, String str) {
        super(0);
        this.host = companiesBottomSheet;
        this.accounts = list;
        this.tag = str;
    }

    @Override
    public Object invoke() {
        ViewGroup viewGroup;
        LoadingListBinding binding = this.host.binding;
        // 8 equals View.GONE and 0 equals View.VISIBLE, so i starts in the hidden state.
        int i = 8;
        if (!(binding == null || (viewGroup = binding.loadingView) == null)) {
            viewGroup.setVisibility(View.GONE);
        }
        // This runs even when binding is null, so the adapter receives the accounts whether or not
        // any views exist.
        this.host.adapter.updateAccounts(this.accounts, this.tag);
        TextView textView = null;
        LoadingListBinding binding2 = this.host.binding;
        if (binding2 != null) {
            textView = binding2.emptyText;
        }
        if (textView != null) {
            // emptyText shows only for exactly one account;
            // an empty list or several accounts keep it gone.
            if (this.accounts.size() == 1) {
                i = 0;
            }
            textView.setVisibility(i);
        }
        return Unit.INSTANCE;
    }
}
