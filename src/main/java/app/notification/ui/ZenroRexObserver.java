/*
 * Applies results from the view model's pendingState or doneState stream to this fragment's list,
 * and prepares the view model's pending action for approve and deny requests. onChanged runs only
 * the first matching instanceof branch. An OperationGroup page is merged into the adapter and
 * resumes paging, while Placeholder and ErrorWrapper pause it. Handled operations are removed by
 * id. Sentinel and Empty copy the selected ids into loadedIds with APPROVE or DENY, and approval
 * first compares today's selected total with the balance. Blank reports through feedState whether
 * the list holds anything.
 */
package app.notification.ui;

import androidx.lifecycle.Observer;

import app.notification.text.ActiveFlag;
import app.notification.text.Blank;
import app.notification.text.Empty;
import app.notification.text.ErrorWrapper;
import app.notification.text.OperationGroup;
import app.notification.text.OperationItem;
import app.notification.text.OperationPeriod;
import app.notification.text.PaymentOperations;
import app.notification.text.Placeholder;
import app.notification.text.ReversalOperations;
import app.notification.text.Sentinel;
import app.notification.text.Spare;
import app.notification.text.TransferOperations;
import app.approvals.selection.NotificationListAdapter;
import br.com.lanlalin.notification.domain.models.OperationAction;
import br.com.lanlalin.notification.domain.models.OperationType;
import br.com.lanlalin.notification.presentation.NotificationViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ZenroRexObserver implements Observer {
    public final ZenroRexListFragment fragment;

    public ZenroRexObserver(ZenroRexListFragment operationListFragment) {
        this.fragment = operationListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ZenroRexListFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        boolean hasItems = false;
        if (obj instanceof OperationGroup) {
            // Unpausing lets the scroll listener request pages again after a Placeholder or error
            // paused it. The footer added by onLoadMore is removed before rows are rebuilt so it
            // does not linger.
            this$0.scrollListener.setPaused(false);
            List<OperationPeriod> periods = ((OperationGroup) obj).periods;
            this$0.adapter.removeFooter();
            NotificationListAdapter adapter = this$0.adapter;
            OperationType type = this$0.operationType;
            Objects.requireNonNull(adapter);
            Intrinsics.checkNotNullParameter(type, "type");
            // The adapter takes the fragment's type before its rows are rebuilt.
            adapter.operationType = type;
            NotificationListAdapter listAdapter = this$0.adapter;
            List<OperationPeriod> items = CollectionsKt.toMutableList(periods);
            Objects.requireNonNull(listAdapter);
            Intrinsics.checkNotNullParameter(items, "items");
            // A new group for the same period as the last shown one is merged into it
            for (OperationPeriod group : items) {
                // lastOrNull is re-read on each pass, so consecutive incoming periods with equal
                // dates also merge. For example, a shown last date D1 and incoming [D1, D2] append
                // D1's items to the shown group and add D2 as a new group.
                OperationPeriod lastGroup = CollectionsKt.lastOrNull(listAdapter.items);
                if (Intrinsics.areEqual(lastGroup == null ? null : lastGroup.date, group.date)) {
                    CollectionsKt.last(listAdapter.items).items.addAll(group.items);
                    continue;
                }
                listAdapter.items.add(group);
            }
            // Rows are rebuilt once after the merge, and the emptiness result goes to
            // onSelectionChanged, which in this fragment is EmptyStateVisibilityHandler.
            listAdapter.rebuildRows();
            listAdapter.onSelectionChanged.invoke(listAdapter.hasNoOperations());
        } else if (obj instanceof TransferOperations) {
            // The three result types differ only in class; each removes the listed operations from
            // the adapter by id.
            this$0.adapter.removeItemsById(((TransferOperations) obj).operations);
        } else if (obj instanceof ReversalOperations) {
            this$0.adapter.removeItemsById(((ReversalOperations) obj).operations);
        } else if (obj instanceof PaymentOperations) {
            this$0.adapter.removeItemsById(((PaymentOperations) obj).operations);
        } else if (obj instanceof Sentinel) {
            // A new list of the selected ids is taken, so later selection changes do not alter
            // what is stored in loadedIds.
            List<String> selectedOperations = CollectionsKt.toList(this$0.adapter.selectedIds);
            NotificationViewModel model = this$0.getViewModel();
            Objects.requireNonNull(model);
            Intrinsics.checkNotNullParameter(selectedOperations, "selectedOperations");
            model.loadedIds.clear();
            model.loadedIds.addAll(selectedOperations);
            model.selectedAction = OperationAction.APPROVE;
            Collection<OperationItem> selectedItems = new ArrayList<>();
            // Only operations found in pendingOperations count toward the total; selected ids that
            // are not there are still stored in loadedIds but add nothing.
            for (Object item : model.pendingOperations) {
                if (selectedOperations.contains(((OperationItem) item).id)) {
                    selectedItems.add((OperationItem) item);
                }
            }
            // Only selected operations dated today count against the balance
            Collection<OperationItem> todayItems = new ArrayList<>();
            Iterator<OperationItem> it = selectedItems.iterator();
            while (true) {
                boolean isToday = true;
                if (!it.hasNext()) {
                    break;
                }
                OperationItem next = it.next();
                Date date = next.createdAt;
                // Today's year, month and day are read before setTime overwrites the calendar with
                // the item's date. Both readings use the default time zone, so "today" means the
                // same local calendar day.
                Calendar instance = Calendar.getInstance();
                int year = instance.get(Calendar.YEAR);
                int month = instance.get(Calendar.MONTH);
                int day = instance.get(Calendar.DAY_OF_MONTH);
                instance.setTime(date);
                if (year != instance.get(Calendar.YEAR) || month != instance.get(Calendar.MONTH) || day != instance.get(Calendar.DAY_OF_MONTH)) {
                    isToday = false;
                }
                if (isToday) {
                    todayItems.add(next);
                }
            }
            // With balance 100 and today's selected amounts 60 and 50, the total is 110, more than
            // 100, so Spare is posted. A total of exactly 100 passes, and a selected item dated
            // yesterday adds nothing.
            double total = 0.0d;
            Iterator<OperationItem> it2 = todayItems.iterator();
            while (it2.hasNext()) {
                total += it2.next().amount;
            }
            if (total > model.balance) {
                model.feedState.k(new Spare());
            } else {
                AppUtils.postActionEvent(model.feedState);
            }
        } else if (obj instanceof Empty) {
            List<String> selectedOperations2 = CollectionsKt.toList(this$0.adapter.selectedIds);
            NotificationViewModel model3 = this$0.getViewModel();
            Objects.requireNonNull(model3);
            Intrinsics.checkNotNullParameter(selectedOperations2, "selectedOperations");
            model3.loadedIds.clear();
            model3.loadedIds.addAll(selectedOperations2);
            // Denial stores the selection the same way as approval but skips the balance check.
            model3.selectedAction = OperationAction.DENY;
            AppUtils.postActionEvent(model3.feedState);
        } else if (obj instanceof Blank) {
            NotificationViewModel model4 = this$0.getViewModel();
            // ActiveFlag is true when the adapter holds at least one period group.
            if (this$0.adapter.items.size() != 0) {
                hasItems = true;
            }
            model4.feedState.k(new ActiveFlag(hasItems));
        } else if (obj instanceof Placeholder) {
            // The listener stays paused until the next OperationGroup sets it back to false. The
            // footer is removed because no page will follow this result.
            this$0.scrollListener.setPaused(true);
            this$0.adapter.removeFooter();
        } else if (obj instanceof ErrorWrapper) {
            this$0.scrollListener.setPaused(true);
            this$0.adapter.removeFooter();
        }
    }
}
