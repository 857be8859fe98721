package app.data.model;

/** A Pix call that failed in a way the app does not tell apart: an unsuccessful answer or a missing body. */
public final class UnknownException extends RuntimeException {
}
