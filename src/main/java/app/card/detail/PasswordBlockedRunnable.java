/*
 * Hides CardDetailActivity's password loading view and posts one analytics event with action
 * LOOK_ERROR, element mensagem_senha_bloqueada and screen PASSWORD under domain FEATURE. As a
 * Runnable it can be posted for later execution; because it changes a view, it has to run on the
 * main thread.
 */
package app.card.detail;

import android.view.View;

import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;

import b5.b.b.a.AppUtils;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordBlockedRunnable implements Runnable {
    public final CardDetailActivity activity;

    public PasswordBlockedRunnable(CardDetailActivity cardDetailActivity) {
        this.activity = cardDetailActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CardDetailActivity cardDetailActivity = this.activity;
        int i = CardDetailActivity.defaultCode;
        Intrinsics.checkNotNullParameter(cardDetailActivity, "this$0");
        cardDetailActivity.getBinding().passwordLoadingView.setVisibility(View.GONE);
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK_ERROR;
        Intrinsics.checkNotNullParameter(action2, "action");
        Intrinsics.checkNotNullParameter("mensagem_senha_bloqueada", "uiElement");
        EventName.Screen screen = EventName.Screen.PASSWORD;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event goes out as the string form of EventName, with null as the second argument and
        // EventBus.INSTANCE as the bus.
        AppUtils.postEvent(new EventName(domain, action2, "mensagem_senha_bloqueada", screen).toString(), null, EventBus.INSTANCE);
    }
}
