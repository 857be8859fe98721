/*
 * On click, calls goToKeyList on the ClaimOwnershipBottomSheet's PixKeyViewModel and then calls W0
 * on the sheet, in that order.
 */
package app.pix.keys;

import android.view.View;

public final class OwnershipCloseClickListener implements View.OnClickListener {
    public final ClaimOwnershipBottomSheet screen;

    public OwnershipCloseClickListener(ClaimOwnershipBottomSheet claimOwnershipBottomSheet) {
        this.screen = claimOwnershipBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        ClaimOwnershipBottomSheet claimOwnershipBottomSheet = this.screen;
        int i = ClaimOwnershipBottomSheet.NO_FLAGS;
        b0.y.c.j.f(claimOwnershipBottomSheet, "this$0");
        claimOwnershipBottomSheet.getViewModel().goToKeyList();
        claimOwnershipBottomSheet.W0();
    }
}
