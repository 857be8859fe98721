/*
 * Sentry options setup that sets the release to appName@appVersion, such as name@version, and
 * installs SentryEventFilter.INSTANCE as the before-send callback. The cast requires
 * SentryAndroidOptions and throws for any other options type.
 */
package app.sentry;

import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;

public final class SentryReleaseConfig implements Sentry.OptionsConfiguration {

    public final String appName;
    public final String appVersion;

    public SentryReleaseConfig(String appName, String appVersion) {
        this.appName = appName;
        this.appVersion = appVersion;
    }

    @Override
    public void configure(SentryOptions options) {
        SentryAndroidOptions androidOptions = (SentryAndroidOptions) options;
        androidOptions.setRelease(appName + "@" + appVersion);
        androidOptions.setBeforeSend(SentryEventFilter.INSTANCE);
    }
}
