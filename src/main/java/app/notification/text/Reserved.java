/*
 * Final class with no members, carrying meaning only through its type.
 */
package app.notification.text;

public final class Reserved {}
