/*
 * Wraps a Throwable as a flow result, storing the error unchanged.
 */
package app.onboarding.flow;

public final class FlowErrorResult {
    public final Throwable error;

    public FlowErrorResult(Throwable th) {
        b0.y.c.j.f(th, "error");
        this.error = th;
    }
}
