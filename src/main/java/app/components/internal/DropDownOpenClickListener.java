/*
 * Click listener that opens the options bottom sheet for a dropdown selector. It first runs the
 * optional click callback. Then, only if the selector is not already marked open, it builds the
 * sheet from the selector's options and selected position. It hands the sheet to V0 with the
 * fragment manager and the sheet class's simple name, and then sets isOpen.
 */
package app.components.internal;

import android.view.View;

import br.com.lanlalin.design.components.DropDownOptionsSelector;

import java.util.List;

/**
 * Click listener called when the option selector is clicked.
 */
public final class DropDownOpenClickListener implements View.OnClickListener {
    /**
     * Optional; when null, nothing runs before the open check.
     */
    public final b0.y.b.a clickCallback;
    public final DropDownOptionsSelector selector;
    public final androidx.fragment.app.FragmentManager fragmentManager;
    public final b0.y.b.l listener;

    @Override
    public final void onClick(View view) {
        b0.y.b.a function0 = this.clickCallback;
        DropDownOptionsSelector dropDownOptionsSelector = this.selector;
        androidx.fragment.app.FragmentManager fragmentManager = this.fragmentManager;
        b0.y.b.l function1 = this.listener;
        int i = DropDownOptionsSelector.defaultValue;
        b0.y.c.j.f(dropDownOptionsSelector, "this$0");
        b0.y.c.j.f(fragmentManager, "$fragmentManager");
        b0.y.c.j.f(function1, "$listener");
        if (function0 != null) {
            function0.b();
        }
        // isOpen gates opening. Once it is set to true below, later clicks only run the callback
        // until something clears the flag.
        if (!dropDownOptionsSelector.isOpen) {
            List<String> options = dropDownOptionsSelector.getOptions();
            b0.y.c.j.d(options);
            // Selection goes through DropDownSelectionHandler with the caller's listener.
            // Dismissal goes through DropDownDismissAction for this selector.
            DropDownOptionsBottomSheet.newInstance(options, dropDownOptionsSelector.getSelectedPosition(), new DropDownSelectionHandler(dropDownOptionsSelector, function1), new DropDownDismissAction(dropDownOptionsSelector)).V0(fragmentManager, DropDownOptionsBottomSheet.class.getSimpleName());
            dropDownOptionsSelector.isOpen = true;
        }
    }

    public DropDownOpenClickListener(b0.y.b.a function0, DropDownOptionsSelector dropDownOptionsSelector, androidx.fragment.app.FragmentManager fragmentManager, b0.y.b.l function1) {
        this.clickCallback = function0;
        this.selector = dropDownOptionsSelector;
        this.fragmentManager = fragmentManager;
        this.listener = function1;
    }
}
