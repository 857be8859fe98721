package app.analytics.uxcam;

import android.view.View;

import b0.y.c.j;
import io.reactivex.subjects.PublishSubject;

public final class UxEventBus {

    public static final UxEventBus INSTANCE = new UxEventBus();

    /**
     * UxCamInitializer subscribes only when enabled, so with UXCam off no subscriber from this
     * code receives these events.
     */
    public static final PublishSubject<UxEvent> events;

    public final void occludeView(View view) {
        events.onNext(new OccludeViewEvent(view));
    }

    /**
     * Sets the specified [value] for the user property with the specified [name].
     * Every "$" is removed from the name first.
     */
    public final void setUserProperty(String name, String value) {
        j.f(name, "name");
        name = kotlin.text.StringsKt.replace(name, "$", "", false);
        // The value may be null, and the subscriber sends an empty string instead.
        events.onNext(new UserPropertyEvent(name, value));
    }

    /**
     * Requests a new session.
     */
    public final void startSession() {
        events.onNext(new StartSessionEvent());
    }

    /**
     * Tags the current screen with the specified [name].
     */
    public final void tagScreen(String name) {
        j.f(name, "name");
        events.onNext(new TagScreenEvent(name));
    }

    static {
        PublishSubject<UxEvent> create = PublishSubject.create();
        j.e(create, "create()");
        events = create;
    }
}
