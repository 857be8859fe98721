/*
 * Confirms an ownership claim from the bottom sheet within one click. It shows a loading state on
 * the footer button, asks the view model to claim the selected key, moves to the key list and
 * dismisses the sheet.
 */
package app.pix.keys;

import android.view.View;

import app.data.model.PixKey;
import app.ui.binding8.FooterButtonBinding;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;

public final class ConfirmKeyClickListener implements View.OnClickListener {
    public final ClaimOwnershipBottomSheet $fragment;

    @Override
    public final void onClick(View view) {
        ClaimOwnershipBottomSheet fragment = this.$fragment;
        int companion = ClaimOwnershipBottomSheet.NO_FLAGS;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FooterButtonBinding footer = fragment.binding;
        if (footer != null) {
            Button button = footer.button;
            if (button != null) {
                button.showLoading();
            }
        }
        PixKeyViewModel viewModel = fragment.getViewModel();
        PixKey pixKey = fragment.getViewModel().selectedKey;
        // A selected key must be set before this click; if it is null, this check throws and none
        // of the later steps run.
        Intrinsics.checkNotNull(pixKey);
        viewModel.claimOwnership(pixKey);
        fragment.getViewModel().goToKeyList();
        fragment.dismissSheet();
    }

    public ConfirmKeyClickListener(ClaimOwnershipBottomSheet fragment) {
        this.$fragment = fragment;
    }
}
