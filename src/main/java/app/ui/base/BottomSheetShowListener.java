/*
 * Configures the sheet's behaviour when its dialog is shown, using settings held by the fragment,
 * and registers BottomSheetCallback for later state changes.
 */
package app.ui.base;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import br.com.lanlalin.bank.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {

    public final BaseBottomSheetFragment fragment;
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;

    public BottomSheetShowListener(BaseBottomSheetFragment fragment, com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface it) {
        BaseBottomSheetFragment fragment = this.fragment;
        int i = BaseBottomSheetFragment.THEME_NONE;
        b0.y.c.j.f(fragment, "this$0");
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = this.dialog;
        b0.y.c.j.f(dialog, "$this_apply");
        // design_bottom_sheet is the Material sheet container. If it is absent, nothing is
        // configured and the fragment's behavior stays unset.
        FrameLayout frameLayout = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
        if (frameLayout != null) {
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(frameLayout);
            b0.y.c.j.e(behavior, "from(bottomSheet)");
            // Stored first so that BottomSheetCallback can switch hideability later.
            fragment.behavior = behavior;
            // open fully expanded
            behavior.setState(3);
            // Both settings follow hideable. A hideable sheet skips collapsed and hides on a
            // downward drag, while a non-hideable one can only collapse until BottomSheetCallback
            // changes that.
            behavior.setHideable(fragment.hideable);
            behavior.setSkipCollapsed(fragment.hideable);
            int peek = fragment.peekHeight;
            boolean drag = fragment.dragHandleVisible;
            // Dragging is tied to whether the drag handle is shown.
            behavior.setDraggable(drag);
            // Zero or below keeps the library default; for example, the field's default of 0 sets
            // nothing.
            if (peek > 0) {
                behavior.setPeekHeight(peek);
            }
            BottomSheetCallback bottomSheetCallback = new BottomSheetCallback(fragment);
            {
                behavior.addBottomSheetCallback(bottomSheetCallback);
            }
        }
    }
}
