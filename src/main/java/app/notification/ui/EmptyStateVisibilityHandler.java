/*
 * Runs when the list adapter reports whether it has any operations. True shows the empty-state
 * view, and the opposite value is passed on as an OperationFlag so the activity hides or shows its
 * actions bar. It also sets the empty-state title according to the fragment's type.
 */
package app.notification.ui;

import android.view.View;

import app.notification.text.OperationFlag;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.notification.domain.models.OperationType;
import br.com.lanlalin.notification.presentation.NotificationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class EmptyStateVisibilityHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final ZenroRexListFragment fragment;

    public EmptyStateVisibilityHandler(ZenroRexListFragment operationListFragment) {
        super(1);
        this.fragment = operationListFragment;
    }

    @Override
    public Unit invoke(Boolean bool) {
        int i;
        boolean booleanValue = bool.booleanValue();
        ZenroRexListFragment zenroRexListFragment = this.fragment;
        View emptyView = zenroRexListFragment.getBinding().emptyState.root;
        // VISIBLE is 0 and GONE is 8, so an empty list shows the empty-state view and a list with
        // operations hides it.
        if (booleanValue) {
            i = 0;
        } else {
            i = 8;
        }
        emptyView.setVisibility(i);
        NotificationViewModel model = this.fragment.getViewModel();
        OperationType type = this.fragment.operationType;
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(type, "type");
        // The flag is the inverse of the argument: an empty list yields enabled false, which
        // ActivityStateObserver turns into a hidden actions container.
        model.feedState.k(new OperationFlag(type, !booleanValue));
        int ordinal = this.fragment.operationType.ordinal();
        // Ordinal 0 gets the pending-operations title and ordinal 1 gets the expired-operations
        // title; any other ordinal leaves the title unchanged.
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.fragment.getBinding().emptyState.title.setText(this.fragment.getString(R.string.notification_empty_expired_operations_title));
            }
        } else {
            this.fragment.getBinding().emptyState.title.setText(this.fragment.getString(R.string.notification_empty_pending_operations_title));
        }
        return Unit.INSTANCE;
    }
}
