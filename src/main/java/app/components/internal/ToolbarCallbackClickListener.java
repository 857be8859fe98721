/*
 * Click listener for the bottom sheet toolbar that invokes the stored no-argument callback on
 * every click and ignores the clicked view.
 */
package app.components.internal;

import android.view.View;

import br.com.lanlalin.design.components.BottomSheetToolbar;

/**
 * Click listener that invokes the given callback.
 */
public final class ToolbarCallbackClickListener implements View.OnClickListener {
    /**
     * Callback set by the constructor; each click runs this same one.
     */
    public final kotlin.jvm.functions.Function0 callback;

    @Override
    public final void onClick(View view) {
        kotlin.jvm.functions.Function0 function0 = this.callback;
        int i = BottomSheetToolbar.DEFAULT_STYLE;
        b0.y.c.j.f(function0, "$callback");
        function0.invoke();
    }

    public ToolbarCallbackClickListener(kotlin.jvm.functions.Function0 function0) {
        this.callback = function0;
    }
}
