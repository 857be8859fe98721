/*
 * A class with no members, usable where an empty response body is needed.
 */
package app.signup.model2;

public final class EmptyResponse {
}
