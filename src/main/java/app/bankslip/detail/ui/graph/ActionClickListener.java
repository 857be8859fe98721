/*
 * Adapts a stored Kotlin no-argument function to an Android click listener, so every click on the
 * view runs that function and ignores the clicked view.
 */
package app.bankslip.detail.ui.graph;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    public final Function0 listener;

    public ActionClickListener(Function0 function0) {
        this.listener = function0;
    }

    @Override
    public final void onClick(View view) {
        Function0 function0 = this.listener;
        Intrinsics.checkNotNullParameter((Object) function0, "$listener");
        function0.invoke();
    }
}
