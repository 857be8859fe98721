/*
 * Handles a click on the checking-account option. It records the choice under the analytics label
 * corrente, writes the code CACC into the view model's shared payment draft, and then asks the
 * view model to recompute its state. The draft is written first so that updateState sees the new
 * account type.
 */
package app.pix.payment.ui;

import android.view.View;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class CheckingAccountClickListener implements View.OnClickListener {
    public final PixAccountSavingTypeFragment fragment;

    public CheckingAccountClickListener(PixAccountSavingTypeFragment pixAccountSavingTypeFragment) {
        this.fragment = pixAccountSavingTypeFragment;
    }

    @Override
    public final void onClick(View view) {
        PixAccountSavingTypeFragment pixAccountSavingTypeFragment = this.fragment;
        Intrinsics.checkNotNullParameter(pixAccountSavingTypeFragment, "this$0");
        pixAccountSavingTypeFragment.trackOptionSelected("corrente");
        PixPaymentViewModel viewModel = pixAccountSavingTypeFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter("CACC", "type");
        viewModel.paymentDraft.accountType = "CACC";
        pixAccountSavingTypeFragment.getViewModel().updateState();
    }
}
