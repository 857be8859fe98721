/*
 * Opens the Pix support screen for ownership questions from the claim bottom sheet; the screen
 * type is sent as the enum's name string under the "pix_support_extra" key.
 */
package app.pix.keys;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.pix.ui.support.PixSupportActivity;

public final class PixSupportClickListener implements View.OnClickListener {
    public final ClaimOwnershipBottomSheet $fragment;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.$fragment;
        int companion = ClaimOwnershipBottomSheet.NO_FLAGS;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // requireContext throws if the sheet is no longer attached, so a click after detaching
        // fails here before any activity starts.
        Intent supportFragmentIntent = new Intent(fragment.requireContext(), PixSupportActivity.class);
        supportFragmentIntent.putExtra("pix_support_extra", PixSupportActivity.PixSupportType.OWNERSHIP.name());
        fragment.startActivity(supportFragmentIntent);
    }

    public PixSupportClickListener(ClaimOwnershipBottomSheet fragment) {
        this.$fragment = fragment;
    }
}
