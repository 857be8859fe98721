/*
 * Reacts to values from the view model's receiptDownloadState for a CancelScheduleBottomSheet, as
 * hooked up by LoadDetailsClickListener. A StatementLoadingState puts the footer action button
 * into loading and disables its container. Any other value ends loading, re-enables the container
 * and calls W0 on the sheet. The footer binding is read afresh for each step and may be null, in
 * which case that step is skipped.
 */
package app.statement.details;

import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import app.statement.model.StatementLoadingState;
import app.ui.binding5.FooterButtonBinding;
import br.com.lanlalin.design.components.Button;
import kotlin.jvm.internal.Intrinsics;

public final class StatementLoadingObserver implements Observer<Object> {
    public final CancelScheduleBottomSheet fragment;

    @Override
    public final void onChanged(Object obj) {
        CancelScheduleBottomSheet this$0 = this.fragment;
        int defaultValue = CancelScheduleBottomSheet.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Any other value, null included, is handled as the end of loading.
        if (obj instanceof StatementLoadingState) {
            FooterButtonBinding footerButtonBinding = this$0.binding;
            Button button = footerButtonBinding != null ? footerButtonBinding.actionButton : null;
            if (button != null) {
                button.showLoading();
            }
            FooterButtonBinding footerButtonBinding2 = this$0.binding;
            LinearLayout linearLayout = footerButtonBinding2 != null ? footerButtonBinding2.container : null;
            if (linearLayout != null) {
                linearLayout.setEnabled(false);
                // Both returns keep W0 from running while loading is shown.
                return;
            }
            return;
        }
        FooterButtonBinding footerButtonBinding3 = this$0.binding;
        Button button2 = footerButtonBinding3 != null ? footerButtonBinding3.actionButton : null;
        if (button2 != null) {
            int i = Button.ZERO;
            button2.hideLoading(null);
        }
        FooterButtonBinding footerButtonBinding4 = this$0.binding;
        LinearLayout linearLayout2 = footerButtonBinding4 != null ? footerButtonBinding4.container : null;
        if (linearLayout2 != null) {
            linearLayout2.setEnabled(true);
        }
        // Runs even when the binding is null and no view was updated.
        this$0.W0();
    }

    public StatementLoadingObserver(CancelScheduleBottomSheet fragment) {
        this.fragment = fragment;
    }
}
