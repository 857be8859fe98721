/*
 * Dismisses the given sheet on tap; the sheet's onDismiss then finishes the activity and ends the
 * process.
 */
package app.splash.insets;

import android.view.View;

public final class BackendUnavailableClickListener implements View.OnClickListener {
    /**
     * The sheet this listener closes, fixed at construction.
     */
    public final BackendUnavailableBottomSheet fragment;

    @Override
    public final void onClick(View view) {
        BackendUnavailableBottomSheet sheet = this.fragment;
        int i = BackendUnavailableBottomSheet.DEFAULT_INDEX;
        sheet.dismiss();
    }

    public BackendUnavailableClickListener(BackendUnavailableBottomSheet sheet) {
        this.fragment = sheet;
    }
}
