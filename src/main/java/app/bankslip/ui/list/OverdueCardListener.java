/*
 * Click listener for the late-bankslip card on the dashboard. The dashboard observer rebuilds it
 * with the newest DashboardLateSummary on each summary state. A click logs a FEATURE CLICK event
 * for "card_atrasados" on DASH_BANKSLIP and sets the fragment's skipRefresh flag. It then opens
 * the bankslip list activity with the summary's filter, using startActivityForResult and request
 * code 6000, the same path the month cards use.
 */
package app.bankslip.ui.list;

import android.content.Context;
import android.view.View;

import br.com.lanlalin.management.bankslip.ui.ManagementBankslipActivity;
import br.com.lanlalin.management.bankslip.ui.ManagementBankslipDashboardFragment;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.bankslip.model.DashboardLateSummary;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class OverdueCardListener implements View.OnClickListener {
    public final ManagementBankslipDashboardFragment fragment;
    /**
     * The summary is captured when the listener is built, so a click uses the last summary
     * delivered, not a live value.
     */
    public final DashboardLateSummary $data;

    public OverdueCardListener(ManagementBankslipDashboardFragment managementBankslipDashboardFragment, DashboardLateSummary dashboardLateSummary) {
        this.fragment = managementBankslipDashboardFragment;
        this.$data = dashboardLateSummary;
    }

    @Override
    public final void onClick(View view) {
        ManagementBankslipDashboardFragment managementBankslipDashboardFragment = this.fragment;
        DashboardLateSummary data = this.$data;
        KProperty<Object>[] kPropertyArr = ManagementBankslipDashboardFragment.$$delegatedProperties;
        Intrinsics.checkNotNullParameter(managementBankslipDashboardFragment, "this$0");
        Intrinsics.checkNotNullParameter(data, "$data");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("card_atrasados", "uiElement");
        EventName.Screen screen = EventName.Screen.DASH_BANKSLIP;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // Unlike the month-card click, this event carries no extras map.
        AppUtils.postEvent(new EventName(domain, action, "card_atrasados", screen, null).toString(), null, EventBus.INSTANCE);
        // The flag is set before the launch, the same order as the month-card click.
        managementBankslipDashboardFragment.skipRefresh = true;
        ManagementBankslipActivity.Companion companion = ManagementBankslipActivity.Companion;
        Context requireContext = managementBankslipDashboardFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // requireContext throws IllegalStateException if the fragment is detached when the click
        // arrives, and the null final argument means no launch options.
        managementBankslipDashboardFragment.startActivityForResult(companion.createIntent(requireContext, data.filter), 6000, null);
    }
}
