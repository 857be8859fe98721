/*
 * A class with no members, usable where an empty request body is needed.
 */
package app.signup.model2;

public final class EmptyRequest {
}
