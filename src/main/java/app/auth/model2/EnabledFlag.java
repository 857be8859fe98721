/*
 * Immutable holder of one boolean value; equality stays identity-based.
 */
package app.auth.model2;

public final class EnabledFlag {
    public final boolean value;

    public EnabledFlag(boolean value) {
        this.value = value;
    }
}
