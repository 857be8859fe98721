/*
 * Keeps a shared instance in INSTANCE, created during class initialization.
 */
package app.models;

public final class Sentinel {
    public static final Sentinel INSTANCE;

    static {
        Sentinel instance = new Sentinel();
        INSTANCE = instance;
    }
}
