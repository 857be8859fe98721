package app.auth;

import app.di2.AppModules;

import kotlin.jvm.internal.Intrinsics;

/**
 * Updates the url from which requests will be sent.
 *
 * Example of usage:
 * ```
 * AuthUrlUpdater.instance.updateBaseUrl("https://foo.example.com")
 * AuthUrlUpdater.instance.updateBaseUrl("https://foo.example.com:8000")
 * ```
 */
public final class AuthUrlUpdater {

    /**
     * Single shared instance; the new base URL is handed to AppModules, and a null URL is
     * rejected.
     */
    public static final AuthUrlUpdater instance = new AuthUrlUpdater();

    public final void updateBaseUrl(String baseURL) {
        Intrinsics.checkNotNullParameter(baseURL, "baseURL");
        AppModules.instance.setBaseUrl(baseURL);
    }
}
