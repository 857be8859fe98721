/*
 * Configures and starts the default Adjust instance for a build type and attaches the caller's
 * attribution listener through an AttributionBinding. The constructor does all the work: it picks
 * the environment and log level, builds the config, and initializes only when the config passes
 * its check and no instance is set yet. It then registers ActivityLifecycleTracker in every case,
 * even when initialization was skipped.
 */
package app.attribution;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.adjust.sdk.Adjust;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;

import b5.a.a.m1;
import b5.a.a.n1;
import b5.a.a.t;
import b5.a.a.u;
import b5.a.a.v;

import com.adjust.sdk.LogLevel;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.Objects;

public final class AdjustInitializer {
    public AdjustInitializer(Application app, String token, String buildType, l<? super Map<String, String>, kotlin.Unit> attributionListener) {
        j.f(app, "app");
        j.f(token, "token");
        j.f(buildType, "buildType");
        j.f(attributionListener, "attributionListener");
        LogLevel logLevel = LogLevel.SUPRESS;

        String env = null;
        // "release" gives production with SUPRESS, "stage" gives production with VERBOSE, and any
        // other value gives sandbox with DEBUG; for example, "debug" yields sandbox and DEBUG.
        if (!j.b(buildType, "release")) {
            if (j.b(buildType, "stage")) {
                env = "production";
                logLevel = LogLevel.VERBOSE;
            } else {
                env = "sandbox";
                logLevel = LogLevel.DEBUG;
            }
        } else {
            env = "production";
        }
        b5.a.a.r adjustConfig = new b5.a.a.r(app, token, env);

        String configEnvironment = adjustConfig.c;
        // The flag passed with the log level is true for release and stage builds and false for
        // every other build type.
        adjustConfig.g.b(logLevel, "production".equals(configEnvironment));
        adjustConfig.e = new AttributionBinding(attributionListener, this);

        v eventBus = Adjust.getDefaultInstance();
        Objects.requireNonNull(eventBus);
        // A failing config, or an eventBus.a that is already set, only logs an error and leaves
        // eventBus.a as it was, so a second construction keeps the first instance.
        if (!adjustConfig.a()) {
            t.a().e("AdjustConfig not initialized correctly");
        } else if (eventBus.a != null) {
            t.a().e("Adjust already initialized");
        } else {
            // eventBus.b is copied into the config before the instance is built from it.
            adjustConfig.f = eventBus.b;
            b5.a.a.c adjust = null;
            if (!adjustConfig.a()) {
                t.a().e("AdjustConfig not initialized correctly");
            } else {
                adjust = new b5.a.a.c(adjustConfig);
            }
            eventBus.a = adjust;
            Context context = adjustConfig.a;
            // The task is created only after eventBus.a has been assigned the new instance.
            u initTask =
                    new u(eventBus, context);
            // Reads a static field of n1, which loads that class.
            DecimalFormat decimalFormat = n1.a;
            // Off the main thread the task runs in place; on it, the task goes to a background task.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                initTask.run();
            } else {
                new m1().execute(new Object[]{initTask});
            }
        }

        app.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
    }
}
