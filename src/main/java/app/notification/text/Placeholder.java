/*
 * Memberless final class; instances carry no data, only identity.
 */
package app.notification.text;

public final class Placeholder {}
