/*
 * Handles the contact-support button on the device-control screen. It posts a click analytics
 * event whose name combines the FEATURE_DEVICE_CONTROL domain, the CLICK action, the
 * botao_entrar_em_contato element and the SELFIE_NOT_OK screen. It then opens the support chat
 * with selfie_not_ok as the source.
 */
package app.signin.device.authcode;

import android.view.View;

import br.com.lanlalin.feature.signin.analytics.EventName;
import br.com.lanlalin.feature.signin.ui.device.control.DeviceControlActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import b0.y.c.j;

public final class ContactSupportClickListener implements View.OnClickListener {
    public final DeviceControlActivity activity;

    public ContactSupportClickListener(DeviceControlActivity activity) {
        super();
        this.activity = activity;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        DeviceControlActivity activity = this.activity;
        int noRequestCode = DeviceControlActivity.noRequestCode;
        j.f(activity, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        j.f(action, "action");
        j.f("botao_entrar_em_contato", "uiElement");
        EventName.Domain deviceControlDomain = EventName.Domain.FEATURE_DEVICE_CONTROL;
        j.f(deviceControlDomain, "domain");
        EventName.Screen screen = EventName.Screen.SELFIE_NOT_OK;
        j.f(screen, "screen");
        j.d(screen);
        EventName eventName = new EventName(deviceControlDomain, action, "botao_entrar_em_contato", screen, null);
        EventBus eventBus = EventBus.INSTANCE;
        // The tracked name is EventName's string form. Changing the domain, action, element or
        // screen above therefore changes the name that analytics receives.
        Event2 analyticsEvent = new Event2(eventName.toString(), null);
        eventBus.postEvent(analyticsEvent);
        // The chat source repeats the event's screen in lower case, so the two should be changed
        // together.
        activity.openSupportChat("selfie_not_ok");
    }
}
