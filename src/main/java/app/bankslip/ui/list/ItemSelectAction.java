/*
 * Zero-argument click callback for one adapter row: it keeps the adapter and that row's item, and
 * on invoke passes the item to adapter.onItemClick, read at call time, so a handler set after
 * binding still gets the click.
 */
package app.bankslip.ui.list;

import app.bankslip.model.DashboardMonthInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final ActionsAdapter adapter;
    public final DashboardMonthInfo action;

    public ItemSelectAction(ActionsAdapter actionsAdapter, DashboardMonthInfo dashboardMonthInfo) {
        super(0);
        this.adapter = actionsAdapter;
        this.action = dashboardMonthInfo;
    }

    @Override
    public Object invoke() {
        this.adapter.onItemClick.invoke(this.action);
        return Unit.INSTANCE;
    }
}
