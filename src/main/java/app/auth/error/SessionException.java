/*
 * Unchecked exception that declares no fields, constructors or methods of its own.
 */
package app.auth.error;

public final class SessionException extends RuntimeException {

}
