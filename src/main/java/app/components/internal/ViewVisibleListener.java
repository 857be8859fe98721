/*
 * Listener whose a() callback sets the captured view to VISIBLE on every call, whatever the value
 * or velocity; repeated calls leave it visible.
 */
package app.components.internal;

import android.view.View;

/**
 * Makes the view visible when the animation updates.
 */
public final class ViewVisibleListener implements a5.o.a.b.k {
    public final View this$0$View;

    public ViewVisibleListener(View view) {
        this.this$0$View = view;
    }

    @Override
    public final void a(a5.o.a.b dynamicAnimation, float value, float velocity) {
        View view = this.this$0$View;
        b0.y.c.j.f(view, "$it");
        view.setVisibility(View.VISIBLE);
    }
}
