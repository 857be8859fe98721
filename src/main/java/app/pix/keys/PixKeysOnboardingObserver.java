/*
 * Reacts to the onboarding flag emitted for the key list screen. When the flag is true, it writes
 * false through the onboarding repository and opens PixKeyOnboardingActivity for a result with
 * request code 4000. When false, it hands keyListState a PixKeyStateObserver for the activity and
 * then asks the view model to load keys.
 */
package app.pix.keys;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.pix.ui.PixKeyOnboardingActivity;
import br.com.lanlalin.pix.ui.PixKeysListActivity;

public final class PixKeysOnboardingObserver implements a5.t.v<Boolean> {
    public final PixKeysListActivity activity;

    public PixKeysOnboardingObserver(PixKeysListActivity pixKeysListActivity) {
        this.activity = pixKeysListActivity;
    }

    @Override
    public final void onChanged(Boolean bool) {
        PixKeysListActivity pixKeysListActivity = this.activity;
        int i = PixKeysListActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(pixKeysListActivity, "this$0");
        // A null flag fails this check, so the unboxing in the if below always sees a real value.
        Intrinsics.checkNotNullExpressionValue(bool, "isOnboardingEnabled");
        if (bool) {
            // The stored flag is switched off before onboarding is launched, and the early return
            // skips key loading on this path.
            pixKeysListActivity.getViewModel().setOnboardingFlagDisabledUseCase.repository.setOnboardingFlag(false);
            pixKeysListActivity.startActivityForResult(new Intent(pixKeysListActivity, PixKeyOnboardingActivity.class), 4000);
            return;
        }
        // The PixKeyStateObserver is attached through f before loadKeys is called.
        pixKeysListActivity.getViewModel().keyListState.f(pixKeysListActivity, new PixKeyStateObserver(pixKeysListActivity));
        pixKeysListActivity.getViewModel().loadKeys();
    }
}
