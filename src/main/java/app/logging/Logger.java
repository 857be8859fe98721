/*
 * Static helpers that attach a tag to a message before passing it on. logWarning uses Timber's
 * tagged warning call, while logDebug, logInfo and logError go through n5.a.a.a(tag), and logError
 * also passes the throwable.
 */
package app.logging;

import b0.y.c.j;

public final class Logger {
    public static final Logger instance = new Logger();

    public static final void logDebug(String tag, String message) {
        j.f(tag, "tag");
        j.f(message, "message");
        n5.a.a.a(tag).a(message);
    }

    public static final void logInfo(String tag, String message) {
        j.f(tag, "tag");
        j.f(message, "message");
        n5.a.a.a(tag).b(message);
    }

    public static final void logWarning(String tag, String message) {
        j.f(tag, "tag");
        j.f(message, "message");
        timber.log.Timber.tag(tag).w(message);
    }

    public static final void logError(String tag, String message, Throwable exc) {
        j.f(tag, "tag");
        j.f(message, "message");
        n5.a.a.a(tag).c(exc, message);
    }
}
