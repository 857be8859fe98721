/*
 * Click listener for a dropdown option item that marks the item as selected and only then invokes
 * the callback. The callback therefore runs after the highlight is in place.
 */
package app.components.internal;

import android.view.View;

/**
 * Click listener that highlights the item and then invokes the callback.
 */
public final class SheetOptionClickListener implements View.OnClickListener {
    public final DropDownOptionsItem item;
    /**
     * Called with no arguments after each highlight.
     */
    public final kotlin.jvm.functions.Function0 callback;

    @Override
    public final void onClick(View view) {
        DropDownOptionsItem dropDownOptionsItem = this.item;
        kotlin.jvm.functions.Function0 function0 = this.callback;
        b0.y.c.j.f(dropDownOptionsItem, "this$0");
        b0.y.c.j.f(function0, "$callback");
        // Runs before the callback, so the highlight is applied even if the callback fails.
        dropDownOptionsItem.highlightSelected();
        function0.invoke();
    }

    public SheetOptionClickListener(DropDownOptionsItem dropDownOptionsItem, kotlin.jvm.functions.Function0 function0) {
        this.item = dropDownOptionsItem;
        this.callback = function0;
    }
}
