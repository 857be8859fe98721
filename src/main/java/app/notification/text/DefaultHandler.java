/*
 * Exposes one shared INSTANCE; the class carries no state or behaviour of its own.
 */
package app.notification.text;

public final class DefaultHandler {
    public static final DefaultHandler INSTANCE = new DefaultHandler();
}
