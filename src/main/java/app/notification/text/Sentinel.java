/*
 * Bare final class with no fields, usable only as a type or identity token.
 */
package app.notification.text;

public final class Sentinel {}
