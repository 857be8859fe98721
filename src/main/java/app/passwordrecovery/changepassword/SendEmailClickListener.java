/*
 * Handles the send-email button on the account list screen. Each click posts a CLICK analytics
 * event for the botao_enviar_email element on the ESCOLHA_O_EMAIL_PARA_RECEBER_LINK screen, in the
 * FEATURE_PASSWORD_RECOVERY domain. It then calls advance on the fragment's view model. The event
 * is posted first, so it is logged even if advance throws.
 */
package app.passwordrecovery.changepassword;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.signin.analytics.EventName;

public final class SendEmailClickListener implements View.OnClickListener {
    public final AccountListFragment fragment;

    @Override
    public final void onClick(View view) {
        AccountListFragment fragment = this.fragment;
        AccountListFragment.Companion companion = AccountListFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_enviar_email", "uiElement");
        EventName.Screen screen = EventName.Screen.ESCOLHA_O_EMAIL_PARA_RECEBER_LINK;
        Intrinsics.checkNotNullParameter(screen, "screen");
        EventName.Domain domain2 = EventName.Domain.FEATURE_PASSWORD_RECOVERY;
        Intrinsics.checkNotNullParameter(domain2, "domain");
        Intrinsics.checkNotNull(screen);
        // The event name is EventName's string form, and Event2 receives null as its second
        // argument.
        String name = new EventName(domain2, action, "botao_enviar_email", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(name, null));
        fragment.getViewModel().advance();
    }

    public SendEmailClickListener(AccountListFragment accountListFragment) {
        this.fragment = accountListFragment;
    }
}
