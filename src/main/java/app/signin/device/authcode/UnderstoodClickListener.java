/*
 * Handles the botao_ok_entendi button on the device-control screen. It posts a CLICK analytics
 * event for the USANDO_CELULAR_DIFERENTE screen in the FEATURE_DEVICE_CONTROL domain. It then
 * opens the selfie camera if camera permission is already granted, and otherwise requests it.
 */
package app.signin.device.authcode;

import android.view.View;

import androidx.core.app.ActivityCompat;

import br.com.lanlalin.feature.signin.analytics.EventName;
import br.com.lanlalin.feature.signin.ui.device.control.DeviceControlActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import b0.y.c.j;

import java.util.Arrays;

import permissions.dispatcher.PermissionUtils;

public final class UnderstoodClickListener implements View.OnClickListener {
    public final DeviceControlActivity activity;

    public UnderstoodClickListener(DeviceControlActivity activity) {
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
        j.f("botao_ok_entendi", "uiElement");
        EventName.Domain deviceControlDomain = EventName.Domain.FEATURE_DEVICE_CONTROL;
        j.f(deviceControlDomain, "domain");
        EventName.Screen screen = EventName.Screen.USANDO_CELULAR_DIFERENTE;
        j.f(screen, "screen");
        j.d(screen);
        // The event name has the same shape as ContactSupportClickListener's, and only the element
        // and screen differ.
        EventName eventName = new EventName(deviceControlDomain, action, "botao_ok_entendi", screen, null);
        EventBus eventBus = EventBus.INSTANCE;
        Event2 analyticsEvent = new Event2(eventName.toString(), null);
        eventBus.postEvent(analyticsEvent);
        j.f(activity, "<this>");
        String[] cameraPermissions = CameraPermissions.CAMERA_PERMISSIONS;
        // hasSelfPermissions receives a copy of the array. When permission is missing,
        // requestPermissions uses request code 0, so opening the camera after a fresh grant
        // depends on how the activity handles that code.
        if(PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(cameraPermissions, cameraPermissions.length))) {
            activity.openSelfieCamera();
        }
        else {
            ActivityCompat.requestPermissions(activity, cameraPermissions, 0);
        }
    }
}
