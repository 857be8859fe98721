/*
 * Starts UXCam and connects the UX event bus to it when enabled is true; when it is false, only
 * the fields are stored and no bus events reach UXCam.
 */
package app.analytics.uxcam;

import androidx.lifecycle.ProcessLifecycleOwner;

import android.content.Context;

import b0.y.c.j;

import br.com.lanlalin.analytics.uxcam.ApplicationObserver;

import com.uxcam.UXCam;

public final class UxCamInitializer {

    public final UxEventBus bus;

    public final Context context;

    public UxCamInitializer(String uxCamKey, boolean enabled, Context context) {
        j.f(uxCamKey, "key");
        j.f(context, "context");
        this.context = context;
        this.bus = UxEventBus.INSTANCE;
        // Recording settings are applied right after startWithKey, and only then is the bus
        // subscribed; the bus is a PublishSubject, so events posted before this point are never
        // replayed.
        if (enabled) {
            com.uxcam.UXCam.startWithKey(uxCamKey);

            com.uxcam.UXCam.setMultiSessionRecord(false);

            com.uxcam.UXCam.setAutomaticScreenNameTagging(true);

            UxEventBus.events.filter(new UxEventFilter(this)).subscribe(new UxEventSubscriber(this));

            com.uxcam.UXCam.addVerificationListener(new UxVerificationListener());

            ProcessLifecycleOwner.get().getLifecycle().addObserver(new ApplicationObserver());
        }
    }
}
