/*
 * Member-less final class, so its instances differ only by identity.
 */
package app.notification.text;

public final class Empty {}
