/*
 * Forwards a tap on an operation row to the adapter's onItemClick, passing that operation and the
 * date of the period it belongs to.
 */
package app.approvals.selection;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.notification.text.OperationItem;

import java.util.Date;

public final class OpenDetailClickListener implements View.OnClickListener {
    public final NotificationListAdapter adapter;
    public final OperationItem item;
    public final Date periodDate;

    public OpenDetailClickListener(NotificationListAdapter adapter, OperationItem item, Date date) {
        this.adapter = adapter;
        this.item = item;
        this.periodDate = date;
    }

    @Override
    public final void onClick(View view) {
        NotificationListAdapter adapter2 = adapter;
        OperationItem item2 = item;
        Date date = periodDate;
        Intrinsics.checkNotNullParameter(adapter2, "this$0");
        Intrinsics.checkNotNullParameter(item2, "$item");
        Intrinsics.checkNotNullParameter(date, "$periodDate");
        // Reads onItemClick when the tap happens, so a callback set after binding is the one
        // called.
        adapter2.onItemClick.invoke(item2, date);
    }
}
