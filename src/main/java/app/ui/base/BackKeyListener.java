/*
 * Dismisses a bottom sheet dialog when the back key arrives and consumes that key. Every other key
 * returns false, so the dialog handles it as usual.
 */
package app.ui.base;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {

    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;

    public BackKeyListener(com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent event) {
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = this.dialog;
        int i2 = BaseBottomSheetFragment.THEME_NONE;
        b0.y.c.j.f(dialog, "$this_apply");
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        // The first back event to arrive, the key-down, dismisses the dialog. Dismiss, unlike
        // cancel, does not notify a cancel listener set on the dialog.
        dialog.dismiss();
        return true;
    }
}
