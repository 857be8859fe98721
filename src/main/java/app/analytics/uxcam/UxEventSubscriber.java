/*
 * Receives each UxEvent and turns it into a single UXCam call, chosen by instanceof tests on the
 * event's concrete type in a fixed order. The stored initializer supplies the Context needed to
 * read the is_uxcam_available flag before a session starts. Event types that no branch matches are
 * ignored. onError and onComplete make no UXCam call.
 */
package app.analytics.uxcam;

import app.analytics.featureflags.FirebaseDbHelper;

import b0.y.c.j;

import com.uxcam.UXCam;

import java.util.Map;

import org.json.JSONObject;

public final class UxEventSubscriber extends io.reactivex.observers.DisposableObserver {

    public final UxCamInitializer uxCamInitializer;

    public UxEventSubscriber(UxCamInitializer uxCamInitializer) {
        this.uxCamInitializer = uxCamInitializer;
    }

    @Override
    public void onNext(Object obj) {
        UxEvent event = (UxEvent) obj;
        j.f(event, "event");

        if (event instanceof StartSessionEvent) {
            UxCamInitializer initializer = this.uxCamInitializer;
            FirebaseDbHelper firebase = FirebaseDbHelper.INSTANCE;

            // The flag is read from SharedPreferences on every StartSessionEvent, so a changed
            // value applies to the next event; with nothing stored it defaults to false and no
            // session starts.
            boolean isAvailable = FirebaseDbHelper.getFeatureFlag("is_uxcam_available", false, initializer.context);

            if (isAvailable) {
                    com.uxcam.UXCam.startNewSession();
                }
        } else if (event instanceof ScreenNameTaggingDisabledEvent) {
            com.uxcam.UXCam.setAutomaticScreenNameTagging(false);
        } else if (event instanceof MultiSessionDisabledEvent) {
            com.uxcam.UXCam.setMultiSessionRecord(false);
        } else if (event instanceof TagScreenEvent) {
            com.uxcam.UXCam.tagScreenName(((TagScreenEvent)event).screenName);
        } else if (event instanceof OccludeViewEvent) {
            com.uxcam.UXCam.occludeSensitiveView(((OccludeViewEvent)event).view);
        } else if (event instanceof UnOccludeViewEvent) {
            com.uxcam.UXCam.unOccludeSensitiveView(null);
        } else if (event instanceof LogEventEvent) {
            LogEventEvent logEvent = (LogEventEvent)event;
            Map<String, Object> params = logEvent.params;
            // Chooses among three logEvent forms: the name alone when params is null or empty and
            // json is null; the JSON whenever json is set, even if params are present; otherwise
            // the map. For example, params {a=1} with json null sends the map.
            if ((params == null || params.isEmpty()) && logEvent.json == null) {
                com.uxcam.UXCam.logEvent(logEvent.eventName);
            } else {
                JSONObject json = logEvent.json;
                if (json != null) {
                    com.uxcam.UXCam.logEvent(logEvent.eventName, json);
                } else {
                    com.uxcam.UXCam.logEvent(logEvent.eventName, logEvent.params);
                }
            }
        } else if (event instanceof ClearUserIdentityEvent) {
            com.uxcam.UXCam.setUserIdentity(null);
        } else if (event instanceof UserPropertyEvent) {
            String safeValue = ((UserPropertyEvent)event).value;
            // A null value is sent as "", so setUserProperty("plan", null) reaches UXCam as "plan"
            // = "".
            String value = safeValue == null ? "" : safeValue;
            com.uxcam.UXCam.setUserProperty(((UserPropertyEvent)event).name, value);
        } else if (event instanceof OcclusionAllTextFieldsEvent) {
            com.uxcam.UXCam.occludeAllTextFields(((OcclusionAllTextFieldsEvent)event).enabled);
        }
    }

    @Override
    public void onError(Throwable th) {
        j.f(th, "throwable");
    }

    @Override
    public void onComplete() {
    }
}
