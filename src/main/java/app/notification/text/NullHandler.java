/*
 * Holds one shared INSTANCE and nothing else, with no state or methods.
 */
package app.notification.text;

public final class NullHandler {
    public static final NullHandler INSTANCE = new NullHandler();
}
