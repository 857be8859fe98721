/*
 * Stateless class with a shared instance created eagerly when the class initialises.
 */
package app.data.model;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();
}
