/*
 * Applies the select-all checkbox to every operation row and reports the resulting selected total.
 * Checking adds each OperationRow id to the adapter's selectedIds, ticks any holder the row was
 * last bound to, and posts a click analytics event. Unchecking clears selectedIds and unticks
 * those holders. Rows with no holder yet take their state from selectedIds when they are bound.
 */
package app.approvals.selection;

import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.notification.analytics.EventName;

import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class SelectAllListener implements CompoundButton.OnCheckedChangeListener {
    public final NotificationListAdapter adapter;
    public final NotificationListAdapter.SelectAllViewHolder holder;

    public SelectAllListener(NotificationListAdapter adapter, NotificationListAdapter.SelectAllViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        NotificationListAdapter adapter2 = adapter;
        NotificationListAdapter.SelectAllViewHolder holder2 = holder;
        Intrinsics.checkNotNullParameter(adapter2, "this$0");
        Intrinsics.checkNotNullParameter(holder2, "this$1");
        // updatingSelection is true only while item checkboxes are being set, and it is false
        // again before the total is reported.
        if (isChecked) {
            adapter2.updatingSelection = true;
            for (Object it : (Iterable) adapter2.rows) {
                if (it instanceof NotificationListAdapter.OperationRow) {
                    adapter2.selectedIds.add(((NotificationListAdapter.OperationRow) it).item.id);
                    NotificationListAdapter.ItemViewHolder itemViewHolder = ((NotificationListAdapter.OperationRow) it).holder;
                    if (itemViewHolder != null) {
                        itemViewHolder.binding.checkBox.setChecked(true);
                    }
                }
            }
            adapter2.updatingSelection = false;
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            AppUtils.checkNotificationEvent(action, "action", domain, "domain", "selecionar_todos", "uiElement");
            EventName.Screen screen = EventName.Screen.LISTA_APROVACOES;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNull(screen);
            // Posted to EventBus as the string form of an EventName for the select-all element on
            // the LISTA_APROVACOES screen.
            AppUtils.postEvent(new EventName(domain, action, "selecionar_todos", screen).toString(), null, EventBus.INSTANCE);
        } else {
            adapter2.updatingSelection = true;
            adapter2.selectedIds.clear();
            for (Object it2 : (Iterable) adapter2.rows) {
                if (it2 instanceof NotificationListAdapter.OperationRow) {
                    NotificationListAdapter.ItemViewHolder itemViewHolder2 = ((NotificationListAdapter.OperationRow) it2).holder;
                    if (itemViewHolder2 != null) {
                        itemViewHolder2.binding.checkBox.setChecked(false);
                    }
                }
            }
            adapter2.updatingSelection = false;
        }
        // Runs for both branches, so after unchecking, the cleared selection reports a total of 0.
        Iterable rows = adapter2.rows;
        List<Object> selectedRows = new ArrayList<>();
        for (Object row : rows) {
            // Sums per row, so each row adds its amount at most once; two selected rows of 10.00
            // and 5.50 give 15.50.
            if ((row instanceof NotificationListAdapter.OperationRow) && adapter2.selectedIds.contains(((NotificationListAdapter.OperationRow) row).item.id)) {
                selectedRows.add(row);
            }
        }
        double total = 0.0d;
        for (Object it3 : selectedRows) {
            total += ((NotificationListAdapter.OperationRow) it3).item.amount;
        }
        NotificationListAdapter.TotalListener totalListener = adapter2.listener;
        if (totalListener != null) {
            totalListener.onTotalChanged(total);
        }
    }
}
