/*
 * Final class declaring nothing, distinguishable only by type and identity.
 */
package app.notification.text;

public final class Unused {}
