/*
 * Observer on the details screen's step state that swaps the sheet content of
 * ManagementBankslipDetailsActivity. Each step sets the toolbar title from a string resource and
 * shows one fragment in management_bankslip_details_container through showSlideFragment.
 * EMAIL_EDIT opens ManagementEmailFragment prefilled with the stored notification e-mail, and
 * BILLING_CONFIGURATIONS opens BillingNotificationsFragment. Any other state builds
 * BankslipDetailsFragment from the activity's detailsData. The first two pass true as the last
 * argument, and the details screen passes false.
 */
package app.bankslip.ui.list;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.management.bankslip.domain.models.DetailsSteps;
import br.com.lanlalin.management.bankslip.ui.ManagementBankslipDetailsActivity;

import billing.api.BankslipApiUtilsKt;
import app.bankslip.data.BankslipData;
import app.bankslip.data.NotificationsData;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class DetailsStateObserver implements Observer {
    public final ManagementBankslipDetailsActivity this$0;

    public DetailsStateObserver(ManagementBankslipDetailsActivity managementBankslipDetailsActivity) {
        this.this$0 = managementBankslipDetailsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ManagementBankslipDetailsActivity activity = this.this$0;
        DetailsSteps.ManagementDetailsState managementDetailsState = (DetailsSteps.ManagementDetailsState) obj;
        int requestCode = ManagementBankslipDetailsActivity.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        int position;
        // A null state maps to -1 and falls to the details branch: 1 is the billing
        // configurations, 2 the e-mail editor.
        if (managementDetailsState == null) {
            position = -1;
        } else {
            // Any other non-null state maps to 0 and takes the same details branch as null.
            position = managementDetailsState == DetailsSteps.ManagementDetailsState.BILLING_CONFIGURATIONS ? 1 : managementDetailsState == DetailsSteps.ManagementDetailsState.EMAIL_EDIT ? 2 : 0;
        }
        // str stays null unless detailsData and its notification are both present.
        String str = null;
        if (position == 2) {
            SheetToolbar sheetToolbar = this.this$0.getBinding().toolbar;
            String string = this.this$0.getString(R.string.management_email_toolbar);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.management_email_toolbar)");
            sheetToolbar.setTitle(string);
            ManagementEmailFragment.Companion companion = ManagementEmailFragment.companion;
            // The e-mail is read from the activity's detailsData at the moment the step changes,
            // not from the view model.
            BankslipData access$getDetailsData$p = this.this$0.detailsData;
            if (access$getDetailsData$p != null) {
                NotificationsData notification = access$getDetailsData$p.notification;
                if (notification != null) {
                    str = notification.email;
                }
            }
            Objects.requireNonNull(companion);
            Fragment companion2 = new ManagementEmailFragment();
            Bundle bundle = new Bundle();
            // With no e-mail the key is left out, so the fragment's getString returns null and the
            // input starts empty.
            if (str != null) {
                bundle.putString("management_bankslip_email_argument", str);
            }
            companion2.setArguments(bundle);
            ManagementBankslipDetailsActivity managementBankslipDetailsActivity = this.this$0;
            // The e-mail step passes true as the last argument, the same as the billing step.
            BankslipApiUtilsKt.showSlideFragment(managementBankslipDetailsActivity, companion2, R.id.management_bankslip_details_container, true);
        } else if (position == 1) {
            SheetToolbar sheetToolbar2 = this.this$0.getBinding().toolbar;
            String string2 = this.this$0.getString(R.string.management_billing_notification_toolbar);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.management_billing_notification_toolbar)");
            sheetToolbar2.setTitle(string2);
            // Unlike the e-mail step, this fragment gets no arguments.
            Objects.requireNonNull(BillingNotificationsFragment.companion);
            Fragment billingNotificationsFragment = new BillingNotificationsFragment();
            ManagementBankslipDetailsActivity managementBankslipDetailsActivity2 = this.this$0;
            BankslipApiUtilsKt.showSlideFragment(managementBankslipDetailsActivity2, billingNotificationsFragment, R.id.management_bankslip_details_container, true);
        } else {
            SheetToolbar sheetToolbar3 = this.this$0.getBinding().toolbar;
            String string3 = this.this$0.getString(R.string.management_bankslip_details_toolbar);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.management_bankslip_details_toolbar)");
            sheetToolbar3.setTitle(string3);
            BankslipData access$getDetailsData$p2 = this.this$0.detailsData;
            // If detailsData is null, only the toolbar title changes and no fragment is shown.
            if (access$getDetailsData$p2 != null) {
                Objects.requireNonNull(BankslipDetailsFragment.Companion);
                Intrinsics.checkNotNullParameter(access$getDetailsData$p2, "bankslipData");
                Fragment companion3 = new BankslipDetailsFragment();
                Bundle bundle2 = new Bundle();
                // The data travels as a Parcelable under the key "bankslip", which the details
                // fragment must read back under the same key.
                bundle2.putParcelable("bankslip", access$getDetailsData$p2);
                companion3.setArguments(bundle2);
                ManagementBankslipDetailsActivity managementBankslipDetailsActivity3 = this.this$0;
                // The details step is the only one that passes false as the last argument.
                BankslipApiUtilsKt.showSlideFragment(managementBankslipDetailsActivity3, companion3, R.id.management_bankslip_details_container, false);
            }
        }
    }
}
