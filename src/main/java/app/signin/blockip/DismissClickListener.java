/*
 * Closes BackendUnavailableSheet when its button is tapped; dismissal ends in that sheet's
 * onDismiss, so the tap also finishes the host activity.
 */
package app.signin.blockip;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {
    public final BackendUnavailableSheet sheet;

    public DismissClickListener(BackendUnavailableSheet backendUnavailableSheet) {
        this.sheet = backendUnavailableSheet;
    }

    @Override
    public final void onClick(View view) {
        BackendUnavailableSheet sheet = this.sheet;
        int i = BackendUnavailableSheet.NO_ID;
        Intrinsics.checkNotNullParameter(sheet, "this$0");
        sheet.dismiss();
    }
}
