/*
 * Sentry options callback that applies Android defaults before handing over to a wrapped
 * configuration. configure casts the options to SentryAndroidOptions, runs
 * AndroidOptionsInitializer.init with the stored context and logger, and then calls the wrapped
 * configure with the same object.
 */
package e5.c.z.android;

import android.content.Context;

import io.sentry.ILogger;
import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.android.core.AndroidOptionsInitializer;
import io.sentry.android.core.SentryAndroidOptions;

public final class AndroidOptionsConfiguration implements Sentry.OptionsConfiguration {
    public final Context context;
    public final ILogger logger;
    public final Sentry.OptionsConfiguration configuration;

    public AndroidOptionsConfiguration(Context context,
                                       ILogger iLogger,
                                       Sentry.OptionsConfiguration optionsConfiguration) {
        super();
        this.context = context;
        logger = iLogger;
        configuration = optionsConfiguration;
    }

    @Override
    public final void configure(SentryOptions options) {
        Context context = this.context;
        ILogger iLogger = logger;
        Sentry.OptionsConfiguration optionsConfiguration = configuration;
        // Options that are not SentryAndroidOptions fail here with ClassCastException before
        // anything is initialised.
        SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions)options;
        AndroidOptionsInitializer.init(sentryAndroidOptions, context, iLogger);
        // Running last lets the wrapped configuration override values set by init.
        optionsConfiguration.configure(sentryAndroidOptions);
    }
}
