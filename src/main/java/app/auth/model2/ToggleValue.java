/*
 * Immutable single-boolean holder; equality and hashing are inherited from Object.
 */
package app.auth.model2;

public final class ToggleValue {
    public final boolean value;

    public ToggleValue(boolean value) {
        this.value = value;
    }
}
