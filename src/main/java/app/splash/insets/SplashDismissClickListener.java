/*
 * On tap, dismisses the InvalidAppBottomSheet it was built with and does nothing else, whereas
 * SplashRetryClickListener first opens the store page.
 */
package app.splash.insets;

import android.view.View;

public final class SplashDismissClickListener implements View.OnClickListener {
    public final InvalidAppBottomSheet fragment;

    @Override
    public final void onClick(View view) {
        InvalidAppBottomSheet sheet = this.fragment;
        int i = InvalidAppBottomSheet.ZERO_CODE;
        sheet.dismiss();
    }

    public SplashDismissClickListener(InvalidAppBottomSheet sheet) {
        this.fragment = sheet;
    }
}
