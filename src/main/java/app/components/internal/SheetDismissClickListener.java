/*
 * Click listener that calls the stored callback's b() on every click and does nothing else with
 * the clicked view.
 */
package app.components.internal;

import android.view.View;

import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Click listener that invokes the given callback.
 */
public final class SheetDismissClickListener implements View.OnClickListener {
    /**
     * Callback given to the constructor; every click runs this same one.
     */
    public final b0.y.b.a callback;

    @Override
    public final void onClick(View view) {
        b0.y.b.a function0 = this.callback;
        int i = SheetToolbar.DEFAULT_VALUE;
        b0.y.c.j.f(function0, "$callback");
        function0.b();
    }

    public SheetDismissClickListener(b0.y.b.a function0) {
        this.callback = function0;
    }
}
