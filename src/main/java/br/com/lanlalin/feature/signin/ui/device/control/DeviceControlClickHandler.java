/*
 * Dispatches the two toolbar actions of DeviceControlActivity by id. Id 0 triggers onBackPressed.
 * Id 1 logs a CLICK analytics event and shows a SignInSupportSheet built from the activity's
 * username and a screen label.
 */
package br.com.lanlalin.feature.signin.ui.device.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.feature.signin.analytics.EventName;

import app.signin.device.authcode.SignInSupportSheet;
import app.analytics2.Event2;
import app.analytics2.EventBus;

public final class DeviceControlClickHandler extends Lambda implements Function0 {
    public final int id;
    /**
     * Kept as Object and cast to DeviceControlActivity inside invoke, so a target of another type
     * fails with a ClassCastException only when clicked.
     */
    public final Object target;

    @Override
    public final Object invoke() {
        int which = this.id;
        if (which == 0) {
            ((DeviceControlActivity) this.target).onBackPressed();
            return Unit.INSTANCE;
        } else if (which == 1) {
            String event = new EventName(EventName.Domain.FEATURE_DEVICE_CONTROL, EventName.Action.CLICK, "botao_interrogacao", EventName.Screen.USANDO_CELULAR_DIFERENTE, null).toString();
            EventBus.INSTANCE.postEvent(new Event2(event, null));
            SignInSupportSheet.Companion.newInstance(((DeviceControlActivity) this.target).getArgs().username, "Usando Celular Diferente").V0(((DeviceControlActivity) this.target).getSupportFragmentManager(), "SignInSupportBottomSheet");
            return Unit.INSTANCE;
        } else {
            // Any other id throws a NullPointerException, since throwing null does so in Java.
            throw null;
        }
    }

    public DeviceControlClickHandler(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }
}
