/*
 * Listener for the Sentry ANR watchdog that passes each reported ApplicationNotResponding on to
 * AnrIntegration.reportANR, together with the stored hub and the options' logger.
 */
package e5.c.z.android;

import io.sentry.IHub;
import io.sentry.SentryOptions;
import io.sentry.android.core.ANRWatchDog;
import io.sentry.android.core.AnrIntegration;
import io.sentry.android.core.ApplicationNotResponding;
import io.sentry.android.core.SentryAndroidOptions;

public final class AnrReporter implements ANRWatchDog.ANRListener {
    public final AnrIntegration integration;
    public final IHub hub;
    public final SentryAndroidOptions options;

    public AnrReporter(AnrIntegration anrIntegration,
                                IHub iHub,
                                SentryAndroidOptions sentryAndroidOptions) {
        super();
        integration = anrIntegration;
        hub = iHub;
        options = sentryAndroidOptions;
    }

    @Override
    public final void onAppNotResponding(ApplicationNotResponding applicationNotResponding) {
        AnrIntegration anrIntegration = integration;
        IHub iHub = hub;
        SentryOptions sentryOptions = options;
        // The logger is read from the options on every report, so a logger replaced after
        // construction is the one used.
        anrIntegration.reportANR(iHub, sentryOptions.getLogger(), applicationNotResponding);
    }
}
