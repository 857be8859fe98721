/*
 * Stateless marker type reached through its shared INSTANCE field.
 */
package app.domain.models;

public final class PixKeyEmpty { public static final PixKeyEmpty INSTANCE = new PixKeyEmpty(); }
