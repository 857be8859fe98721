/*
 * Declares a final class with no fields or methods of its own.
 */
package app.signup.model2;

public final class Empty {
}
