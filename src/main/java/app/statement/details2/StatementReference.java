/*
 * Holds three reference strings that are set once in the constructor. It defines no equals or
 * hashCode, so instances compare by identity.
 */
package app.statement.details2;

public final class StatementReference {
    public final String primary;

    public final String secondary;

    public final String tertiary;

    public StatementReference(
            String primary,
            String secondary,
            String tertiary
    ) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
