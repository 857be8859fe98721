/*
 * Stateless marker type reached through its shared INSTANCE field.
 */
package app.domain.models;

public final class ParcelDueEmpty { public static final ParcelDueEmpty INSTANCE = new ParcelDueEmpty(); }
