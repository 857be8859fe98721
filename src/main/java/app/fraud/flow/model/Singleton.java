/*
 * Exposes one eagerly created shared INSTANCE; the class has no other fields.
 */
package app.fraud.flow.model;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();
}
