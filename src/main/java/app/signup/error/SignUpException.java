/*
 * A checked Throwable subtype with no fields and no declared constructors.
 */
package app.signup.error;

public final class SignUpException extends Throwable {
}
