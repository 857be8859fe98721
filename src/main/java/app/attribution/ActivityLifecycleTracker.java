/*
 * Forwards activity pause and resume callbacks to the default Adjust instance, each behind the
 * same a() check; the other callbacks make no use of their arguments. AdjustInitializer registers
 * this tracker on the Application, so every activity in the process triggers these calls.
 */
package app.attribution;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

import b0.y.c.j;

import b5.a.a.v;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity p0, Bundle p1) {
        j.f(p0, "p0");
    }

    @Override
    public void onActivityDestroyed(Activity p0) {
        j.f(p0, "p0");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        j.f(activity, "activity");
        v eventBus = Adjust.getDefaultInstance();
        if (eventBus.a()) {
            // Pause calls g() on the instance held in field a, and resume calls f() on it; both
            // sit behind the same guard, so they are skipped or made together.
            eventBus.a.g();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        j.f(activity, "activity");
        v eventBus = Adjust.getDefaultInstance();
        if (eventBus.a()) {
            eventBus.a.f();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity p0, Bundle p1) {
        j.f(p0, "p0");
        j.f(p1, "p1");
    }

    @Override
    public void onActivityStarted(Activity p0) {
        j.f(p0, "p0");
    }

    @Override
    public void onActivityStopped(Activity p0) {
        j.f(p0, "p0");
    }
}
