/*
 * Immutable holder for a single enabled boolean, with no equals or hashCode of its own.
 */
package app.notification.text;

public final class ActiveFlag {
    public final boolean enabled;

    public ActiveFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
