/*
 * Sentry before-send callback that may discard ERROR and FATAL events and returns every other
 * level unchanged. It scans breadcrumbs from the end of the list toward the start and stops at the
 * first whose category is SDKStart or SDKFinish. Returning null discards the event.
 */
package app.sentry;

import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;

public final class SentryEventFilter implements SentryOptions.BeforeSendCallback {

    public static final SentryEventFilter INSTANCE = new SentryEventFilter();

    @Override
    public SentryEvent execute(SentryEvent event, Hint hint) {
        int defaultValue = SentryDefaults.DEFAULT_VALUE;
        SentryEvent ainda = event;
        if (event.getLevel() == SentryLevel.FATAL || event.getLevel() == SentryLevel.ERROR) {
            ainda = event;
            // The most recent SDK breadcrumb decides: events after "SDKFinish" are dropped
            for (int i = event.getBreadcrumbs().size() - 1; i >= 0; i--) {
                final Breadcrumb breadcrumb = event.getBreadcrumbs().get(i);
                // Null categories are skipped. Example: categories [SDKStart, SDKFinish, click]
                // drop the event; [SDKFinish, SDKStart] keep it, as does a list with neither.
                if (breadcrumb.getCategory() != null
                        && (breadcrumb.getCategory().equals("SDKFinish") || breadcrumb.getCategory().equals("SDKStart"))) {
                    if (breadcrumb.getCategory().equals("SDKFinish")) {
                        ainda = null;
                    }
                    break;
                }
            }
        }
        return ainda;
    }
}
