/*
 * Click handler for the dashboard header container. It posts a multi-account click event for the
 * hidden menu, then calls DashboardViewModel.loadAccounts with false.
 */
package app.dashboard.account;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyNameClickListener implements View.OnClickListener {
    public final AccountFragment fragment;

    public CompanyNameClickListener(AccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AccountFragment this$0 = this.fragment;
        AccountFragment.Companion companion = AccountFragment.companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");


        // The event is built and posted before loadAccounts is called, so the click is logged
        // whatever the load does.
        String eventName = new EventName(EventName.Domain.FEATURE_MULTI_ACCOUNT, EventName.Action.CLICK, "botao_nome_fantasia", EventName.Screen.HIDDEN_MENU, null).toString();

        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        this$0.getViewModel().loadAccounts(false);


    }
}
