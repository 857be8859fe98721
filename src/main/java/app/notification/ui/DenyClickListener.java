/*
 * Reads and writes the same view model fields as the approve listener, selectedAction and events,
 * but never reads operation, so a deny click does not depend on an operation having been set.
 */
package app.notification.ui;

import android.view.View;

import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.notification.analytics.EventName;
import br.com.lanlalin.notification.domain.models.OperationAction;
import br.com.lanlalin.notification.presentation.ZenroRexDetailViewModel;
import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Deny button handler. It records DENY and calls postActionEvent on events with no
 * balance check, unlike approve, then tracks the click on the item detail screen.
 */
public final class DenyClickListener implements View.OnClickListener {
    public final ZenroRexDetailActivity activity;

    public DenyClickListener(ZenroRexDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ZenroRexDetailActivity activity = this.activity;
        int requestCode = ZenroRexDetailActivity.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ZenroRexDetailViewModel model = activity.getViewModel();
        // A null view model throws NullPointerException here, before any state changes or any
        // event is posted.
        Objects.requireNonNull(model);
        // selectedAction is written before events is handed to postActionEvent.
        model.selectedAction = OperationAction.DENY;
        AppUtils.postActionEvent(model.events);
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        // Each argument is paired with its parameter name; the same FEATURE, CLICK and
        // botao_reprovar values then build the EventName whose toString is passed to postEvent
        // with null as its second argument.
        AppUtils.checkNotificationEvent(action, "action", domain, "domain", "botao_reprovar", "uiElement");
        EventName.Screen screen = EventName.Screen.DETALHE_ITEM;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        AppUtils.postEvent(new EventName(domain, action, "botao_reprovar", screen).toString(), null, EventBus.INSTANCE);
    }
}
