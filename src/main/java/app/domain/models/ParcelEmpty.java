/*
 * Stateless marker type reached through its shared INSTANCE field.
 */
package app.domain.models;

public final class ParcelEmpty { public static final ParcelEmpty INSTANCE = new ParcelEmpty(); }
