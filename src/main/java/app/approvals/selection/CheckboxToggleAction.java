/*
 * Handles a checked-state change from one operation row's checkbox in the approvals list. It
 * toggles that operation's id in the adapter's shared selectedIds set, resyncs the select-all
 * header, and reports the new total of selected amounts through the adapter's listener. The
 * adapter must set updatingSelection while it changes checkboxes itself, because this callback
 * returns at once while that flag is true. When the box turns on, a select event for the checkbox
 * is also posted to EventBus.
 */
package app.approvals.selection;

import app.analytics2.EventBus;
import app.notification.text.OperationItem;

import br.com.lanlalin.notification.analytics.EventName;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b5.b.b.a.AppUtils;

public final class CheckboxToggleAction
  extends Lambda
  implements Function1
{
  public final NotificationListAdapter approvalSelection;
  public final NotificationListAdapter.ItemViewHolder config;
  public final OperationItem approvalData;

  public CheckboxToggleAction(NotificationListAdapter paramNotificationListAdapter, NotificationListAdapter.ItemViewHolder paramItemViewHolder, OperationItem paramOperationItem)
  {
    super(1);
    approvalSelection = paramNotificationListAdapter;
    config = paramItemViewHolder;
    approvalData = paramOperationItem;
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    boolean bool = ((Boolean)paramObject).booleanValue();
    // Without this guard, a check change made by the adapter itself would toggle the id a second
    // time.
    if (approvalSelection.updatingSelection) {
      return Unit.INSTANCE;
    }
    if (bool)
    {
      EventName.Domain localObject1 = EventName.Domain.FEATURE;
      EventName.Action localAction1 = EventName.Action.CLICK;
      EventName.Action localAction2 = EventName.Action.SELECT;
      AppUtils.checkNotificationEvent(localAction2, "action", localObject1, "domain", "checkbox", "uiElement");
      EventName.Screen localObject2 = EventName.Screen.LISTA_APROVACOES;
      Intrinsics.checkNotNullParameter(localObject2, "screen");
      AppUtils.postEvent(new EventName(localObject1, localAction2, "checkbox", localObject2).toString(), null, EventBus.INSTANCE);
    }
    // Membership is toggled rather than set from bool, so each call must match exactly one real
    // change of the box.
    if (approvalSelection.selectedIds.contains(approvalData.id)) {
      approvalSelection.selectedIds.remove(approvalData.id);
    } else {
      approvalSelection.selectedIds.add(approvalData.id);
    }
    // Syncs the header checkbox without triggering its own listener
    NotificationListAdapter.Row localRow = (NotificationListAdapter.Row)CollectionsKt.firstOrNull(approvalSelection.rows);
    if (localRow != null)
    {
      if ((localRow instanceof NotificationListAdapter.SelectAllRow))
      {
        // The header shows checked only when the counts match, e.g. 3 selected ids against a
        // selectedCount of 3.
        boolean allSelected = approvalSelection.selectedIds.size() == config.selectedCount;
        NotificationListAdapter.SelectAllViewHolder holder = ((NotificationListAdapter.SelectAllRow)localRow).holder;
        if (holder != null)
        {
          // The listener is detached from the inner checkbox before setChecked and restored
          // afterwards, so updating the header does not fire the header's own checkChangeListener.
          holder.binding.checkBox.binding.checkbox.setOnCheckedChangeListener(null);
          holder.binding.checkBox.setChecked(allSelected);
          holder.binding.checkBox.setOnCheckedChangeListener(holder.checkChangeListener);
        }
      }
    }
    // Sums the amounts of the selected operation rows
    ArrayList selectedRows = new ArrayList();
    // Only OperationRow entries whose item id is selected are counted; the header and other row
    // types are skipped.
    for (Object localObject3 : approvalSelection.rows)
    {
      NotificationListAdapter.Row localObject2 = (NotificationListAdapter.Row)localObject3;
      if ((localObject2 instanceof NotificationListAdapter.OperationRow) && (approvalSelection.selectedIds.contains(((NotificationListAdapter.OperationRow)localObject2).item.id))) {
        selectedRows.add(localObject3);
      }
    }
    // Example: selected amounts 10.5 and 4.5 give 15.0; with nothing selected the listener
    // receives 0.0.
    double d1 = 0.0D;
    for (Object localObject4 : selectedRows) {
      d1 += ((NotificationListAdapter.OperationRow)localObject4).item.amount;
    }
    // The total is reported after every toggle, on or off; a null listener just skips the report.
    NotificationListAdapter.TotalListener listener = approvalSelection.listener;
    if (listener != null) {
      listener.onTotalChanged(d1);
    }
    return Unit.INSTANCE;
  }
}
