package app.payment;

/**
 * Extends Throwable directly, so a catch of Exception will not catch it.
 */
public final class InvalidInputException extends RuntimeException {}
