/*
 * Click handler for a month-info card on the bankslip dashboard. It logs an analytics click event
 * naming the card's type and whether that card holds zero bankslips. It then sets the fragment's
 * skipRefresh flag and opens the bankslip list activity for result, filtered by the card's filter.
 * It uses request code 6000, the same code the overdue card listener uses.
 */
package app.bankslip.ui.list;

import android.content.Context;

import br.com.lanlalin.management.bankslip.domain.models.InfoType;
import br.com.lanlalin.management.bankslip.ui.ManagementBankslipActivity;
import br.com.lanlalin.management.bankslip.ui.ManagementBankslipDashboardFragment;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;

import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.bankslip.model.DashboardMonthInfo;
import b5.b.b.a.AppUtils;

public final class DashboardInfoCallback extends Lambda implements Function1 {
    public final ManagementBankslipDashboardFragment fragment;

    public DashboardInfoCallback(ManagementBankslipDashboardFragment managementBankslipDashboardFragment) {
        super(1);
        this.fragment = managementBankslipDashboardFragment;
    }

    @Override
    public Object invoke(Object obj) {
        DashboardMonthInfo dashboardMonthInfo = (DashboardMonthInfo) obj;
        Intrinsics.checkNotNullParameter(dashboardMonthInfo, "it");
        ManagementBankslipDashboardFragment managementBankslipDashboardFragment = this.fragment;
        InfoType type = dashboardMonthInfo.type;
        // A quantity of exactly 0 makes the extras value "sim", and any other count makes it
        // "nao".
        boolean z = dashboardMonthInfo.quantity == 0;
        KProperty<Object>[] kPropertyArr = ManagementBankslipDashboardFragment.$$delegatedProperties;
        Objects.requireNonNull(managementBankslipDashboardFragment);
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        // Each card type maps by ordinal to one ui element name: 0, 1 and 2 each pick one name.
        // Any other ordinal throws NoWhenBranchMatchedException, so a new InfoType constant needs
        // its own branch here.
        int ordinal = type.ordinal();
        String uiElement;
        if (ordinal == 0) {
            uiElement = "card_boletos_previstos";
        } else if (ordinal == 1) {
            uiElement = "card_boletos_recebidos";
        } else if (ordinal == 2) {
            uiElement = "card_boletos_a_receber";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        Intrinsics.checkNotNullParameter(uiElement, "uiElement");
        EventName.Screen screen = EventName.Screen.DASH_BANKSLIP;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The name combines domain FEATURE, action CLICK, the chosen element and screen
        // DASH_BANKSLIP; the last argument is passed as null.
        String eventName = new EventName(domain, action, uiElement, screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // The extras map holds the single pair "boletos_zerados" with the value computed above.
        Map extras = AppUtils.mapOfPair("boletos_zerados", z ? "sim" : "nao");
        eventBus.track(new Event2(eventName, extras));
        ManagementBankslipDashboardFragment managementBankslipDashboardFragment2 = this.fragment;
        // The flag is set before the launch, the same order the overdue card click follows.
        managementBankslipDashboardFragment2.skipRefresh = true;
        ManagementBankslipActivity.Companion companion = ManagementBankslipActivity.Companion;
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        Context requireContext = managementBankslipDashboardFragment2.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The intent carries the clicked card's filter, and the null final argument means no
        // launch options bundle.
        managementBankslipDashboardFragment2.startActivityForResult(companion.createIntent(requireContext, dashboardMonthInfo.filter), 6000, null);
        return Unit.INSTANCE;
    }
}
