/*
 * Reacts to the email screen's view-model events according to the holder type received. A
 * MarkerHolder puts the submit button into its loading state. A SharedHolder ends loading and
 * advances the step, and a ConstantsHolder ends loading and reopens the form for another try. Any
 * other value is ignored.
 */
package app.card.invoice;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import app.billing.invoice.ConstantsHolder;
import app.billing.invoice.MarkerHolder;
import app.billing.invoice.SharedHolder;

import br.com.lanlalin.design.components.Button;

import kotlin.jvm.internal.Intrinsics;

public final class EmailStateObserver implements Observer<Object> {
    public final ExportCardInvoiceEmailFragment fragment;

    public EmailStateObserver(ExportCardInvoiceEmailFragment exportCardInvoiceEmailFragment) {
        this.fragment = exportCardInvoiceEmailFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ExportCardInvoiceEmailFragment exportCardInvoiceEmailFragment = this.fragment;
        ExportCardInvoiceEmailFragment.Companion companion = ExportCardInvoiceEmailFragment.Companion;
        Intrinsics.checkNotNullParameter(exportCardInvoiceEmailFragment, "this$0");
        if (obj instanceof MarkerHolder) {
            exportCardInvoiceEmailFragment.getBinding().buttonExportCardInvoiceEmail.showLoading();
        } else if (obj instanceof SharedHolder) {
            Button button = exportCardInvoiceEmailFragment.getBinding().buttonExportCardInvoiceEmail;
            Intrinsics.checkNotNullExpressionValue(button, "binding.buttonExportCardInvoiceEmail");
            int zero = Button.ZERO;
            // Both the success and the failure branches clear the loading state first, undoing the
            // showLoading from the MarkerHolder branch.
            button.hideLoading(null);
            exportCardInvoiceEmailFragment.getViewModel().advanceStep();
        } else if (obj instanceof ConstantsHolder) {
            Button button2 = exportCardInvoiceEmailFragment.getBinding().buttonExportCardInvoiceEmail;
            Intrinsics.checkNotNullExpressionValue(button2, "binding.buttonExportCardInvoiceEmail");
            int zero2 = Button.ZERO;
            button2.hideLoading(null);
            // This shows the banner that EmailNextClickListener hides on the next submit. It then
            // re-enables and focuses the input that the listener disabled, so the addresses can be
            // edited and sent again.
            exportCardInvoiceEmailFragment.getBinding().bannerExportCardInvoiceError.setVisibility(View.VISIBLE);
            EditText inputText = exportCardInvoiceEmailFragment.getBinding().singlequestionformExportCardInvoiceEmailField.getInputText();
            inputText.setEnabled(true);
            inputText.requestFocus();
            b0.a.a.a.v0.l.a1.a.E0(exportCardInvoiceEmailFragment.n(), inputText);
        }
    }
}
