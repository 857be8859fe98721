/*
 * Empty checked throwable; it extends Throwable directly and carries no fields.
 */
package app.address.model;

public final class GeocodingException extends Throwable {}
