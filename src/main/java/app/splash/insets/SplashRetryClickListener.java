/*
 * On tap, opens the Play Store page through PlayStoreOpener and then dismisses the
 * InvalidAppBottomSheet.
 */
package app.splash.insets;

import android.content.Context;
import android.view.View;

public final class SplashRetryClickListener implements View.OnClickListener {
    public final InvalidAppBottomSheet fragment;

    @Override
    public final void onClick(View view) {
        InvalidAppBottomSheet sheet = this.fragment;
        int i = InvalidAppBottomSheet.ZERO_CODE;
        // The context is taken before dismiss, while the sheet is still shown, because
        // requireContext throws IllegalStateException once the fragment is no longer attached.
        Context requireContext = sheet.requireContext();
        PlayStoreOpener.openPlayStore(requireContext);
        sheet.dismiss();
    }

    public SplashRetryClickListener(InvalidAppBottomSheet invalidAppBottomSheet) {
        this.fragment = invalidAppBottomSheet;
    }
}
