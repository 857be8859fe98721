/*
 * Handles two clicks for the NotificationActivity held as target, chosen by id. Each one tracks a
 * CLICK event in the FEATURE domain for the ACTION_SHEET_ULTRAPASSAM_SALDO screen. Id 0 names the
 * element botao_continuar_com_aprovacao and also pushes a state into the view model's feedState.
 * Id 1 names botao_voltar and only tracks. The event name is an EventName of domain, action,
 * element and screen, turned into a string and sent through EventBus.INSTANCE.
 */
package unnamed;

import br.com.lanlalin.notification.analytics.EventName;
import br.com.lanlalin.notification.ui.NotificationActivity;

import app.analytics.AnalyticsEvent;
import app.analytics2.EventBus;
import app.notification.text.Unused;

import java.util.Objects;

public final class NotificationActivityClickTracker extends b0.y.c.k implements b0.y.b.a {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;

    public NotificationActivityClickTracker(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override // b0.y.b.a
    public final Object b() {
        int i = this.id;
        if (i == 0) {
            NotificationActivity notificationActivity = (NotificationActivity) this.target;
            // Only id 0 posts Unused, the state that asks for the code. It does so before tracking, so the event
            // is already posted if tracking throws.
            notificationActivity.getViewModel().feedState.k(new Unused());
            Objects.requireNonNull((NotificationActivity) this.target);
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            b0.y.c.j.f(action, "action");
            b0.y.c.j.f(domain, "domain");
            b0.y.c.j.f("botao_continuar_com_aprovacao", "uiElement");
            EventName.Screen screen = EventName.Screen.ACTION_SHEET_ULTRAPASSAM_SALDO;
            b0.y.c.j.f(screen, "screen");
            b0.y.c.j.d(screen);
            // The EventName is converted with toString, and only that string goes into the
            // AnalyticsEvent; the second argument is null.
            String eventName = new EventName(domain, action, "botao_continuar_com_aprovacao", screen).toString();
            EventBus.INSTANCE.track(new AnalyticsEvent(eventName, null));
            return b0.r.a;
        } else if (i != 1) {
            // Ids other than 0 and 1 throw.
            throw null;
        } else {
            // This branch leaves the view model untouched and differs from id 0 only in the
            // element name.
            NotificationActivity notificationActivity = (NotificationActivity) this.target;
            Objects.requireNonNull(notificationActivity);
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            b0.y.c.j.f(action, "action");
            b0.y.c.j.f(domain, "domain");
            b0.y.c.j.f("botao_voltar", "uiElement");
            EventName.Screen screen = EventName.Screen.ACTION_SHEET_ULTRAPASSAM_SALDO;
            b0.y.c.j.f(screen, "screen");
            b0.y.c.j.d(screen);
            String eventName = new EventName(domain, action, "botao_voltar", screen).toString();
            EventBus.INSTANCE.track(new AnalyticsEvent(eventName, null));
            return b0.r.a;
        }
    }
}
