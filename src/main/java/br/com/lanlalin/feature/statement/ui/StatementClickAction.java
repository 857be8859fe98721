/*
 * Runs one of two toolbar actions for StatementActivity, chosen by the actionType given at
 * construction: 0 goes back, and 1 logs an analytics event and opens StatementExportActivity. Each
 * call returns Unit.INSTANCE, as Function0 requires.
 */
package br.com.lanlalin.feature.statement.ui;

import android.app.Activity;
import android.content.Intent;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.feature.statement.ui.analytics.EventName;
import br.com.lanlalin.feature.statement.ui.export.StatementExportActivity;

public final class StatementClickAction extends Lambda implements Function0 {
    public final int actionType;

    /**
     * Held as Object and cast to StatementActivity in each case, so any other target throws
     * ClassCastException when invoked.
     */
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                ((StatementActivity) this.target).onBackPressed();
                return Unit.INSTANCE;
            case 1:
                EventName.Domain domain = EventName.Domain.FEATURE;
                EventName.Action action = EventName.Action.CLICK;
                Intrinsics.checkNotNullParameter(action, "action");
                EventName.Screen screen = EventName.Screen.TRANSFER_LIST;
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter("botao_extrair_extrato", "uiElement");
                Intrinsics.checkNotNull(screen);
                // The event name is built from domain FEATURE, action CLICK, UI element
                // botao_extrair_extrato and screen TRANSFER_LIST; it is posted before the export
                // screen starts.
                String eventName = new EventName(domain, action, "botao_extrair_extrato", screen, null).toString();
                EventBus.INSTANCE.postEvent(new Event2(eventName, null));
                Activity activity = (StatementActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "context");
                activity.startActivity(new Intent(activity, StatementExportActivity.class));
                return Unit.INSTANCE;
            default:
                // Any actionType other than 0 or 1 ends here, and throwing null raises a
                // NullPointerException in Java.
                throw null;
        }
    }

    public StatementClickAction(int actionType, Object target) {
        super(0);
        this.actionType = actionType;
        this.target = target;
    }
}
