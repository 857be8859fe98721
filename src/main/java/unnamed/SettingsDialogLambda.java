/*
 * Handles a button on a CoraDialog for an InAnalysisFragment. Tag 0 asks the fragment's view model
 * to fetch the sign-up status again and dismisses the dialog; tag 1 opens the system wireless
 * settings for a result.
 */
package unnamed;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;

import app.signup.analysis.InAnalysisFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsDialogLambda extends Lambda implements Function1 {
    public final int tag;
    public final Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int tag = this.tag;
        if (tag != 0) {
            if (tag != 1) {
                throw null;
            }
            // Tag 1 starts the settings screen with request code 5001 and no options bundle, and
            // does not dismiss the dialog.
            CoraDialog it = (CoraDialog) value;
            Intrinsics.checkNotNullParameter(it, "it");
            ((InAnalysisFragment) this.target).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 5001, null);
            return Unit.INSTANCE;
        }
        CoraDialog it2 = (CoraDialog) value;
        Intrinsics.checkNotNullParameter(it2, "it");
        InAnalysisFragment inAnalysisFragment = (InAnalysisFragment) this.target;
        InAnalysisFragment.Companion companion = InAnalysisFragment.Companion;
        // The status fetch is requested before the dialog is dismissed.
        inAnalysisFragment.getViewModel().fetchSignUpStatus();
        it2.dismiss();
        return Unit.INSTANCE;
    }

    public SettingsDialogLambda(int tag, Object target) {
        super(1);
        this.tag = tag;
        this.target = target;
    }
}
