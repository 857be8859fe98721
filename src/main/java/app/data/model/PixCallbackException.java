/*
 * Unchecked exception with no fields or message, so throwing methods need not declare it.
 */
package app.data.model;

public final class PixCallbackException extends RuntimeException {}
