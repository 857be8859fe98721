/*
 * Singleton: one shared INSTANCE, created when the class is initialized.
 */
package app.address.model;

public final class PredictionSentinel {
    public static final PredictionSentinel INSTANCE = new PredictionSentinel();
}
