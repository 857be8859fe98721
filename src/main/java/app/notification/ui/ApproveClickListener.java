/*
 * Handles a click on the detail screen's approve button by working directly on the activity's view
 * model. It compares the operation's scheduled day with today's calendar day, and only a same-day
 * operation whose amount is larger than model.balance sends Spare, which the detail observer turns
 * into the insufficient funds sheet. If the model or its operation is missing it throws before any
 * analytics are posted.
 */
package app.notification.ui;

import android.view.View;

import app.analytics2.EventBus;
import app.notification.text.OperationItem;
import app.notification.text.Spare;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.notification.analytics.EventName;
import br.com.lanlalin.notification.domain.models.OperationAction;
import br.com.lanlalin.notification.presentation.ZenroRexDetailViewModel;
import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Objects;

/**
 * Approve button handler. It records APPROVE first, then either sends Spare or calls
 * postActionEvent on events, and always tracks the click afterwards.
 */
public final class ApproveClickListener implements View.OnClickListener {
    public final ZenroRexDetailActivity activity;

    public ApproveClickListener(ZenroRexDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ZenroRexDetailActivity activity = this.activity;
        int requestCode = ZenroRexDetailActivity.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ZenroRexDetailViewModel model = activity.getViewModel();
        Objects.requireNonNull(model);
        model.selectedAction = OperationAction.APPROVE;
        OperationItem operation = model.operation;
        // A null operation throws UninitializedPropertyAccessException here, after selectedAction
        // is already APPROVE, and skips the tracking below.
        if (operation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("operationItem");
            throw null;
        }
        Date operationPeriodDate = operation.operationPeriodDate;
        // Today's year, month and day must be read before setTime reuses the same Calendar for
        // operationPeriodDate; in the other order the date would be compared with itself.
        Calendar instance = GregorianCalendar.getInstance();
        int year = instance.get(Calendar.YEAR);
        int month = instance.get(Calendar.MONTH);
        int day = instance.get(Calendar.DAY_OF_MONTH);
        instance.setTime(operationPeriodDate);
        // Only an operation scheduled for today is checked against the balance
        if ((year == instance.get(Calendar.YEAR) && month == instance.get(Calendar.MONTH) && day == instance.get(Calendar.DAY_OF_MONTH) ? 1 : 0) != 0) {
            OperationItem operation2 = model.operation;
            if (operation2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("operationItem");
                throw null;
            } else if (operation2.amount > model.balance) {
                model.events.k(new Spare());
            } else {
                AppUtils.postActionEvent(model.events);
            }
        } else {
            AppUtils.postActionEvent(model.events);
        }
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        // The same domain, action and uiElement given here, each paired with its parameter name,
        // then build the EventName that is posted as a string.
        AppUtils.checkNotificationEvent(action, "action", domain, "domain", "botao_aprovar", "uiElement");
        EventName.Screen screen = EventName.Screen.DETALHE_ITEM;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        AppUtils.postEvent(new EventName(domain, action, "botao_aprovar", screen).toString(), null, EventBus.INSTANCE);
    }
}
