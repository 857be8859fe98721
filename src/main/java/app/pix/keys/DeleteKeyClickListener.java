/*
 * Handles a click on the claim-portability sheet. It first tells the sheet's view model to go to
 * the key list, then dismisses the sheet.
 */
package app.pix.keys;

import android.view.View;

public final class DeleteKeyClickListener implements View.OnClickListener {
    public final ClaimPortabilityBottomSheet bottomSheet;

    public DeleteKeyClickListener(ClaimPortabilityBottomSheet bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onClick(View view) {
        ClaimPortabilityBottomSheet bottomSheet = this.bottomSheet;
        bottomSheet.getViewModel().goToKeyList();
        bottomSheet.dismiss();
    }
}
