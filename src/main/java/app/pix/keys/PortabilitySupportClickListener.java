/*
 * On click, starts PixSupportActivity from the portability bottom sheet through M0, building the
 * Intent with the sheet's n() as its context.
 */
package app.pix.keys;

import android.content.Intent;
import android.view.View;

import br.com.lanlalin.pix.ui.support.PixSupportActivity;

public final class PortabilitySupportClickListener implements View.OnClickListener {
    public final ClaimPortabilityBottomSheet screen;

    public PortabilitySupportClickListener(ClaimPortabilityBottomSheet claimPortabilityBottomSheet) {
        this.screen = claimPortabilityBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        ClaimPortabilityBottomSheet claimPortabilityBottomSheet = this.screen;
        int i = ClaimPortabilityBottomSheet.NO_FLAGS;
        b0.y.c.j.f(claimPortabilityBottomSheet, "this$0");
        Intent intent = new Intent(claimPortabilityBottomSheet.n(), PixSupportActivity.class);
        // The extra carries the PORTABILITY constant's name as a String under the key
        // pix_support_extra, so the receiving screen has to read that key and map the name back to
        // the enum.
        intent.putExtra("pix_support_extra", PixSupportActivity.PixSupportType.PORTABILITY.name());
        claimPortabilityBottomSheet.M0(intent);
    }
}
