/*
 * Listener whose a() callback calls startWhenLaidOut on the loading view, whatever the canceled
 * flag, value or velocity. LoadingToggleListener attaches it to the animation it creates.
 */
package app.components.internal;

import br.com.lanlalin.design.components.CoraLoading;

/**
 * Restarts the [CoraLoading] animation when the spring animation ends.
 */
public final class LoadingRestartListener implements a5.o.a.b.j {
    /**
     * Loading view to restart; set by the constructor.
     */
    public final CoraLoading loading;

    @Override
    public final void a(a5.o.a.b dynamicAnimation, boolean canceled, float value, float velocity) {
        CoraLoading coraLoading = this.loading;
        int i = CoraLoading.defaultValue;
        b0.y.c.j.f(coraLoading, "this$0");
        coraLoading.startWhenLaidOut();
    }

    public LoadingRestartListener(CoraLoading coraLoading) {
        this.loading = coraLoading;
    }
}
