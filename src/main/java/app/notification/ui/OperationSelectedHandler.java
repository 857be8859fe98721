/*
 * Serves as the item-click callback installed as the list adapter's onItemClick. It packs the
 * tapped operation with the view model's current balance into an AmountItem on feedState.
 * ActivityStateObserver turns that item into an analytics event and opens the detail screen with
 * request code 1001.
 */
package app.notification.ui;

import app.notification.text.AmountItem;
import app.notification.text.OperationItem;
import br.com.lanlalin.notification.presentation.NotificationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Date;
import java.util.Objects;

public final class OperationSelectedHandler extends Lambda<Unit> implements Function2<OperationItem, Date, Unit> {
    public final ZenroRexListFragment fragment;

    public OperationSelectedHandler(ZenroRexListFragment operationListFragment) {
        super(2);
        this.fragment = operationListFragment;
    }

    @Override
    public Unit invoke(OperationItem operationItem, Date date) {
        OperationItem operationItem2 = operationItem;
        Date date2 = date;
        Intrinsics.checkNotNullParameter(operationItem2, "operationItem");
        // The date argument must be non-null but is otherwise unused; only the operation item
        // reaches the view model.
        Intrinsics.checkNotNullParameter(date2, "$noName_1");
        ZenroRexListFragment listFragment = this.fragment;
        NotificationViewModel model = listFragment.getViewModel();
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(operationItem2, "operationItem");
        model.feedState.k(new AmountItem(operationItem2, model.balance));
        return Unit.INSTANCE;
    }
}
