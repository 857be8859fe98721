/*
 * Click listener that ignores the clicked view and invokes the stored Kotlin callback. The
 * callback is checked for null only when a click occurs, so a null one fails with
 * NullPointerException then, not at construction.
 */
package app.components.internal;

import android.view.View;

import br.com.lanlalin.design.components.SheetToolbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SheetToolbarClickListener implements View.OnClickListener {
    public final Function0 callback;

    public SheetToolbarClickListener(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final void onClick(View view) {
        Function0 function0 = this.callback;
        int defaultValue = SheetToolbar.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(function0, "$callback");
        function0.invoke();
    }
}
