package app.signin.device.authcode;

import a5.t.v;

import android.app.Activity;

import app.core.features.auth.signin.domain.DeviceStatusUpdated;

import br.com.lanlalin.feature.signin.ui.device.control.DeviceControlActivity;

import b0.y.c.j;

/**
 * Closes the device-control screen with RESULT_OK (-1) once a DeviceStatusUpdated event arrives. Any other
 * event leaves the screen open.
 */
public final class DeviceResultObserver implements v {
    public final DeviceControlActivity activity;

    public DeviceResultObserver(DeviceControlActivity activity) {
        super();
        this.activity = activity;
    }

    @Override  // a5.t.v
    public final void d(Object event) {
        Activity activity = this.activity;
        int noRequestCode = DeviceControlActivity.noRequestCode;
        j.f(activity, "this$0");
        if(event instanceof DeviceStatusUpdated) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}
