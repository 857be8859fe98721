/*
 * Handles a click on the manual name screen. It copies the field's text into the payment draft's
 * payeeName and then asks the view model to update its state, so updateState sees the new name.
 */
package app.pix.payment.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class NameInputClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final PixManualNameFragment owner;

    public NameInputClickListener(PixManualNameFragment pixManualNameFragment, AppCompatEditText appCompatEditText) {
        this.owner = pixManualNameFragment;
        this.inputText = appCompatEditText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PixManualNameFragment this_run = this.owner;
        AppCompatEditText $inputText = this.inputText;
        PixManualNameFragment.Companion companion = PixManualNameFragment.Companion;
        Intrinsics.checkNotNullParameter(this_run, "this$0");
        Intrinsics.checkNotNullParameter($inputText, "$inputText");
        PixPaymentViewModel viewModel = this_run.getViewModel();
        // String.valueOf never returns null, so the name check below passes. The text is stored as
        // typed, with no trimming or digit filtering.
        String valueOf = String.valueOf($inputText.getText());
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(valueOf, "name");
        viewModel.paymentDraft.payeeName = valueOf;
        this_run.getViewModel().updateState();
    }
}
