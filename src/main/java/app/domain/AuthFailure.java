/*
 * Bare Throwable subclass with no members, so callers can tell it apart only by its type.
 */
package app.domain;

public final class AuthFailure extends Throwable {
}
