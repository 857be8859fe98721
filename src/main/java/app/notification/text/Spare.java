/*
 * Final class with no members, so any two instances differ only by identity.
 */
package app.notification.text;

public final class Spare {}
