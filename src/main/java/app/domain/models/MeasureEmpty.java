/*
 * Stateless marker type reached through its shared INSTANCE field.
 */
package app.domain.models;

public final class MeasureEmpty { public static final MeasureEmpty INSTANCE = new MeasureEmpty(); }
