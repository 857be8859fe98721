/*
 * Holds no data; equality and hashing fall back to object identity.
 */
package app.data.model;

public final class PixEmpty {
}
