/*
 * Unchecked exception with no fields, constructors or methods of its own.
 */
package app.auth.error;

public final class AuthException extends RuntimeException { }
