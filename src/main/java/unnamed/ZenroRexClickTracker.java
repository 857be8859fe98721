/*
 * Posts click analytics for the ZenroRexDetailActivity screen held in target. Case 0 first pushes
 * a new Unused into the view model's events and then posts a click event for
 * "botao_continuar_com_aprovacao". Case 1 only posts a click event for "botao_voltar". Both events
 * use the FEATURE domain, the CLICK action and the screen constant, are published on
 * EventBus.INSTANCE, and use any other index to throw NullPointerException.
 */
package unnamed;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.notification.text.Unused;

import br.com.lanlalin.notification.analytics.EventName;
import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

/**
 * Click handlers for the ACTION_SHEET_ULTRAPASSAM_SALDO screen. target must be an
 * ZenroRexDetailActivity, or the casts throw ClassCastException.
 */
public final class ZenroRexClickTracker extends Lambda<Unit> implements Function0<Unit> {
    public final int caseIndex;
    public final Object target;

    public ZenroRexClickTracker(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        switch (this.caseIndex) {
            case 0:
                ZenroRexDetailActivity zenroRexDetailActivity = (ZenroRexDetailActivity) this.target;
                int i = ZenroRexDetailActivity.REQUEST_CODE;
                // The view model event is emitted before the analytics post, so observers see it
                // even if the post fails later.
                zenroRexDetailActivity.getViewModel().events.setValue(new Unused());
                // The target was already dereferenced on the line above, so this check does not
                // add a new failure case here.
                Objects.requireNonNull((ZenroRexDetailActivity) this.target);
                // The event name is the toString of the EventName built from domain, action, the
                // label string and the screen.
                String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_continuar_com_aprovacao", EventName.Screen.ACTION_SHEET_ULTRAPASSAM_SALDO).toString();
                EventBus eventBus = EventBus.INSTANCE;
                // Event2 gets the name string and null as its second argument.
                eventBus.postEvent(new Event2(eventName, null));
                break;
            case 1:
                ZenroRexDetailActivity zenroRexDetailActivity2 = (ZenroRexDetailActivity) this.target;
                int i2 = ZenroRexDetailActivity.REQUEST_CODE;
                // In this branch this is the first dereference of target, so a null target throws
                // NullPointerException here before anything is posted.
                Objects.requireNonNull(zenroRexDetailActivity2);
                String eventName2 = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_voltar", EventName.Screen.ACTION_SHEET_ULTRAPASSAM_SALDO).toString();
                EventBus eventBus2 = EventBus.INSTANCE;
                // Posts only the back-button event. No view model event is emitted in this case.
                eventBus2.postEvent(new Event2(eventName2, null));
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
