/*
 * Fills the dashboard header from a Business delivered on DashboardViewModel.errorEvents. It sets
 * the title from doingBusinessAs, then the bank label, the agency-and-account caption and the
 * formatted company document, with key parts made bold through AccountFragment.spanBold. It also
 * attaches a layout listener to the caption and an AccountDataCopyListener to the action row, both
 * given the same account string shown in the caption.
 */
package app.dashboard.account;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.company.model.Business;
import app.company.model.CoraAccount;
import app.domain.core.BusinessHolder;
import app.common.format.DocumentFormatter;

import br.com.lanlalin.bank.R;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessHeaderObserver implements Observer {
    public final AccountFragment fragment;

    public BusinessHeaderObserver(AccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AccountFragment this$0 = this.fragment;
        AccountFragment.Companion companion = AccountFragment.companion;
        // Values on errorEvents that are not a BusinessHolder leave the header untouched.
        if (obj instanceof BusinessHolder) {
            Business business = ((BusinessHolder) obj).business;


            this$0.getBinding().viewDashboardHeaderMenu.title.setText(business.doingBusinessAs);
            TextView textView = this$0.getBinding().viewDashboardHeaderMenu.footerLabel;
            String string = this$0.getString(R.string.menu_header_bank);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.menu_header_bank)");
            // Only the substring "403" inside the bank label is made bold.
            textView.setText(this$0.spanBold(string, "403"));
            CoraAccount account = business.account;
            // A missing account yields null for both parts, which the format call below turns into
            // empty strings, so the pattern still formats without "null" text.
            String accountNumber = account == null ? null : account.accountNumber;
            String accountNumberDigit = account == null ? null : account.accountNumberDigit;
            String string2 = this$0.getString(R.string.menu_header_account_pattern, new Object[]{
                    accountNumber == null ? "" : accountNumber,
                    accountNumberDigit == null ? "" : accountNumberDigit});
            Intrinsics.checkNotNullExpressionValue(string2, "getString(\n                            R.string.menu_header_account_pattern,\n                            business.account?.accountNumber.orEmpty(),\n                            business.account?.accountNumberDigit.orEmpty()\n                        )");

            TextView textView2 = this$0.getBinding().viewDashboardHeaderMenu.captionLabel;
            String agencyNumber = business.account == null ? null : business.account.agencyNumber;

            // The caption bolds both the agency number and the whole formatted account string.
            // Example: with no account, both bold targets are empty strings.
            textView2.setText(this$0.spanBold(this$0.getString(R.string.menu_header_agency_and_account, new Object[]{agencyNumber == null ? "" : agencyNumber, string2}), agencyNumber == null ? "" : agencyNumber, string2));
            // The company's cnpj is formatted once and reused for both the document label and the
            // copy listener.
            String format = DocumentFormatter.CPF_CNPJ.format(business.company.cnpj);
            this$0.getBinding().viewDashboardHeaderMenu.valueLabel.setText(this$0.spanBold(this$0.getString(R.string.menu_header_document, format), format));


            TextView textView3 = textView2;
            Intrinsics.checkNotNullExpressionValue(textView3, "binding.viewDashboardHeaderMenu.captionLabel");
            // The listener receives the caption view, the fragment, the business and the account
            // string. A new listener is added on each BusinessHolder delivered.
            textView3.getViewTreeObserver().addOnGlobalLayoutListener(new AgencyAccountTextListener(textView3, this$0, business, string2));

            // The copy listener gets the same account string and formatted document that are shown
            // on screen.
            this$0.getBinding().viewDashboardHeaderMenu.actionRow.setOnClickListener(new AccountDataCopyListener(this$0, business, string2, format));


        }
    }
}
