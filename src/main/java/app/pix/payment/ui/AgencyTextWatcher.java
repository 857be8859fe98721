/*
 * Formats the manual agency field as the user types and controls whether the continue button is
 * enabled. afterTextChanged rewrites the text to four characters, using the fragment's shared
 * isFormatting flag so that the rewrite's own change event is not formatted again. It then enables
 * binding.button only for non-empty text that differs from the placeholder string.
 */
package app.pix.payment.ui;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import app.ui.binding.FragmentPixPaymentManualAgencyBinding;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AgencyTextWatcher implements TextWatcher {
    public final PixPaymentManualAgencyFragment fragment;
    public final FragmentPixPaymentManualAgencyBinding binding;
    public final AppCompatEditText agencyInput;

    public AgencyTextWatcher(FragmentPixPaymentManualAgencyBinding questionScreenBinding, AppCompatEditText appCompatEditText, PixPaymentManualAgencyFragment pixPaymentManualAgencyFragment) {
        this.binding = questionScreenBinding;
        this.agencyInput = appCompatEditText;
        this.fragment = pixPaymentManualAgencyFragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable != null) {
            PixPaymentManualAgencyFragment pixPaymentManualAgencyFragment = this.fragment;
            Editable pixManualFragmentInput = editable;
            // Replacing the Editable below fires afterTextChanged again; the flag set here makes
            // that nested call skip formatting, and it is cleared once the replacement is done.
            if (!pixPaymentManualAgencyFragment.isFormatting) {
                pixPaymentManualAgencyFragment.isFormatting = true;
                // Pads the agency number with leading zeros up to four digits
                StringBuilder stringBuilder = new StringBuilder(pixManualFragmentInput.length() > 4 ? StringsKt.removeRange(pixManualFragmentInput, 0, 1) : pixManualFragmentInput.toString());
                // Text longer than four characters loses exactly one leading character, so typing
                // 3 after 0012 gives 00123 and then 0123; shorter text such as 12 is padded to
                // 0012.
                while (stringBuilder.length() < 4) {
                    stringBuilder.insert(0, "0");
                }
                this.agencyInput.setSelection(pixManualFragmentInput.length());
                pixManualFragmentInput.replace(0, pixManualFragmentInput.length(), stringBuilder, 0, stringBuilder.length());
                pixPaymentManualAgencyFragment.isFormatting = false;
            }
        }
        Button pixManualFragmentBtn = this.binding.button;
        Editable text = this.agencyInput.getText();
        // i ends as 1 only when the field is non-empty and its text is not the placeholder string,
        // and the button's enabled state follows it.
        int i = 1;
        if (text == null || text.length() == 0) {
            i = 0;
        }
        if (i == 0 || Intrinsics.areEqual(String.valueOf(this.agencyInput.getText()), this.fragment.getString(R.string.pix_payment_agency_placeholder))) {
            i = 0;
        }
        pixManualFragmentBtn.setEnabled(i != 0);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
