/*
 * Bare final class with no members, used only by its type or identity.
 */
package app.notification.text;

public final class Marker {}
