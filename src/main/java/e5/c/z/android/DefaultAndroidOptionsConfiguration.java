/*
 * Shared no-op Sentry.OptionsConfiguration, for callers that must pass a configuration but want
 * nothing changed; use INSTANCE rather than new objects.
 */
package e5.c.z.android;

import io.sentry.Sentry;
import io.sentry.SentryOptions;

public final class DefaultAndroidOptionsConfiguration implements Sentry.OptionsConfiguration {
    public static final DefaultAndroidOptionsConfiguration INSTANCE = new DefaultAndroidOptionsConfiguration();

    // Leaves the options unchanged.
    @Override
    public final void configure(SentryOptions sentryOptions) {
    }
}
