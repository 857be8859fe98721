/*
 * Immutable boolean telling whether an upload succeeded.
 */
package app.onboarding.flow;

public final class UploadFlag {
    public final boolean success;

    public UploadFlag(boolean success) {
        this.success = success;
    }
}
