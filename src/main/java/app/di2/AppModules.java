/*
 * Holds the mutable base URL that both AuthApi definitions read, and the appModule built once at
 * class load from AppKoinModule.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;

import d5.a.a.d;

import org.koin.core.module.Module;

public final class AppModules {
    public static final AppModules instance = new AppModules();
    public static String baseUrl = "";
    public static final Module appModule = b0.a.a.a.v0.l.a1.a.r0(false, false, AppKoinModule.instance, 3);

    public static final String getBaseUrl() {
        return baseUrl;
    }

    // Stores the base URL and loads the auth module.
    public final void setBaseUrl(String baseURL) {
        Intrinsics.checkNotNullParameter(baseURL, "baseURL");
        // Assigned before p0 runs, so AuthApi singles created afterwards read the new value.
        baseUrl = baseURL;
        b0.a.a.a.v0.l.a1.a.p0(d.p1(appModule));
    }
}
