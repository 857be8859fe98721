/*
 * Handles the click on the ClaimPortabilityBottomSheet button. In order, it shows the button's
 * loading state, asks the view model to claim portability for the selected key, routes back to the
 * key list and closes the sheet.
 */
package app.pix.keys;

import android.view.View;

import app.data.model.PixKey;
import app.ui.binding8.FooterButtonCompactBinding;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteKeyListener implements View.OnClickListener {
    public final ClaimPortabilityBottomSheet fragment;


    @Override
    public final void onClick(View view) {
        ClaimPortabilityBottomSheet claimPortabilityBottomSheet = this.fragment;
        int i = ClaimPortabilityBottomSheet.NO_FLAGS;
        Intrinsics.checkNotNullParameter(claimPortabilityBottomSheet, "this$0");
        FooterButtonCompactBinding footerButtonCompactBinding = claimPortabilityBottomSheet.binding;
        Button button;
        // A null binding or button only skips the loading spinner; the claim still goes ahead.
        if (!(footerButtonCompactBinding == null || (button = footerButtonCompactBinding.button) == null)) {
            button.showLoading();
        }
        PixKeyViewModel viewModel = claimPortabilityBottomSheet.getViewModel();
        PixKey pixKey = claimPortabilityBottomSheet.getViewModel().selectedKey;
        // The view model must already hold a selected key. A null key throws here, before
        // claimPortability runs, so the sheet stays open.
        Intrinsics.checkNotNull(pixKey);
        viewModel.claimPortability(pixKey);
        // Navigation and dismissal happen straight after the claim is requested; they do not wait
        // for its result.
        claimPortabilityBottomSheet.getViewModel().goToKeyList();
        claimPortabilityBottomSheet.dismissSheet();
    }

    public ConfirmDeleteKeyListener(ClaimPortabilityBottomSheet claimPortabilityBottomSheet) {
        this.fragment = claimPortabilityBottomSheet;
    }
}
