/*
 * Reports an analytics event when a section of the hidden menu is expanded or collapsed. invoke
 * receives the new expanded state and builds a referral click event name for the section-expand
 * button. It posts that event on the shared EventBus with a single "acao" attribute.
 */
package app.dashboard.account;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import b5.b.b.a.AppUtils;

import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionExpandTracker extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final AccountFragment host;

    public SectionExpandTracker(AccountFragment accountFragment) {
        super(1);
        this.host = accountFragment;
    }

    @Override
    public Unit invoke(Boolean bool) {
        // Unboxing throws NullPointerException on a null argument; true becomes "expandir" and
        // false becomes "colapsar" in the acao attribute below.
        boolean booleanValue = bool.booleanValue();
        AccountFragment accountFragment = this.host;
        AccountFragment.Companion companion = AccountFragment.companion;
        Objects.requireNonNull(accountFragment);
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName eventName = new EventName(EventName.Domain.REFERRAL, EventName.Action.CLICK, "botao_expandir_secao", EventName.Screen.HIDDEN_MENU, null);
        EventBus.INSTANCE.postEvent(new Event2(eventName.toString(), (Map) AppUtils.mapOfPair("acao", booleanValue ? "expandir" : "colapsar")));
        return Unit.INSTANCE;
    }
}
