/*
 * Final class with no fields or methods, meaningful only as a type.
 */
package app.notification.text;

public final class Fallback {}
