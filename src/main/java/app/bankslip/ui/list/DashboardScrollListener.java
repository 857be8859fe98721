/*
 * One-shot scroll listener for the dashboard's month list: the first callback whose horizontal
 * delta exceeds 10 pixels in either direction posts a scroll analytics event for "cards_esse_mes"
 * and removes this listener from monthInfoList, so the event is sent at most once per
 * registration.
 */
package app.bankslip.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.management.bankslip.ui.ManagementBankslipDashboardFragment;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import kotlin.reflect.KProperty;

import java.util.List;

public final class DashboardScrollListener extends RecyclerView.OnScrollListener {
    public final ManagementBankslipDashboardFragment fragment;

    public DashboardScrollListener(ManagementBankslipDashboardFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Vertical movement and horizontal steps of 10 or less are ignored; a dx of -12 passes
        // because its absolute value is taken.
        if (Math.abs(dx) > 10) {
            ManagementBankslipDashboardFragment a = this.fragment;
            KProperty[] kPropertyArr = ManagementBankslipDashboardFragment.$$delegatedProperties;

            EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.SCROLL, "cards_esse_mes", EventName.Screen.DASH_BANKSLIP, null).toString(), null));

            this.fragment.getBinding().monthInfoList.removeOnScrollListener(this);
        }
    }
}
