/*
 * Final class with no members; only its type and identity carry meaning.
 */
package app.notification.text;

public final class Blank {}
