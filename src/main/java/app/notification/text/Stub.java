/*
 * Empty final class with no state or behaviour beyond its type.
 */
package app.notification.text;

public final class Stub {}
