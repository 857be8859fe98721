/*
 * Holds one shared int constant, DEFAULT_VALUE, which SentryEventFilter reads.
 */
package app.sentry;

public abstract class SentryDefaults {

    public static final int DEFAULT_VALUE = 0;
}
