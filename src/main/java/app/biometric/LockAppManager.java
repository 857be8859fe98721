/*
 * Sets up the session lock callback once, at application start. It resolves a
 * SessionLifecycleCallback lazily from Koin, records the current time as the last activity, and
 * finds the launcher activity's class name. It then gives the callback the activities to skip and
 * registers it for activity lifecycle events. Every use goes through getDependency, whose
 * synchronized lazy computes its value once. The object given the exclusion list is therefore the
 * same one that gets registered.
 */
package app.biometric;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import b0.y.c.y;

import br.com.lanlalin.common.biometric.LockAppActivity;

import java.util.List;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import kotlin.LazyThreadSafetyMode;

/** Sets up the [SessionLifecycleCallback] and registers it for the application's activities,
 * excluding the lock, launch and splash activities. **/

public final class LockAppManager implements KoinComponent {
    public final Application application;
    public final kotlin.Lazy lazyDependency;
    public String launchActivityName;

    public LockAppManager(Application application) {
        b0.y.c.j.f(application, "application");
        this.application = application;
        this.lazyDependency = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new LazyKoinResolver(this, null, null));
        this.launchActivityName = "";
        // Calling getDependency here forces the Koin lookup inside the constructor, so Koin must
        // already be started when the manager is created.
        this.getDependency().updateLastActiveTime();
        PackageManager pm = application.getPackageManager();
        List<ResolveInfo> activities = pm.queryIntentActivities(pm.getLaunchIntentForPackage(application.getPackageName()), 0);
        b0.y.c.j.e(activities, "queryIntentActivities(getLaunchIntentForPackage(application.packageName), 0)");
        // Only the first resolved activity is used. If the list is empty, launchActivityName keeps
        // its initial value.
        ResolveInfo launchActivity = kotlin.collections.CollectionsKt.firstOrNull(activities);

        if (launchActivity != null) {
            String name = launchActivity.activityInfo.name;
            b0.y.c.j.e(name, "it.activityInfo.name");
            launchActivityName = name;
        }

        SessionLifecycleCallback callback = this.getDependency();
        String lockAppActivityName = y.a(LockAppActivity.class).getQualifiedName();

        callback.setExcludedActivities(kotlin.collections.CollectionsKt.listOf(new String[]{lockAppActivityName, launchActivityName, "br.com.lanlalin.feature.splash.ui.SplashActivity"}));

        application.registerActivityLifecycleCallbacks(getDependency());
    }

    public final SessionLifecycleCallback getDependency() {
        kotlin.Lazy f = this.lazyDependency;

        return (SessionLifecycleCallback)f.getValue();
    }

    @Override
    public Koin getKoin() {
        return b0.a.a.a.v0.l.a1.a.S(this);
    }
}
