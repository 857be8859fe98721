/*
 * Declares a checked throwable with no members beyond those Throwable provides.
 */
package app.data.model;

public final class PixKeyException extends Throwable {
}
