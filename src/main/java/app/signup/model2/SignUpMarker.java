/*
 * A class with no members, used only as a type.
 */
package app.signup.model2;

public final class SignUpMarker {
}
