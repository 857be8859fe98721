/*
 * Turns validation results for the document key field into UI state. Only a valid result enables
 * the next button. Invalid results disable it and show an error, and incomplete input disables it
 * and clears the error. PixPaymentKeyFieldFragment attaches this callback to both the CPF/CNPJ
 * watcher and the UUID mask watcher.
 */
package app.pix.payment.ui;

import app.mobile.forms.validation.watcher.event.DocumentValidationCallback;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class PixKeyInputCallback implements DocumentValidationCallback {
    public final PixPaymentKeyFieldFragment fragment;

    public PixKeyInputCallback(PixPaymentKeyFieldFragment pixPaymentKeyFieldFragment) {
        this.fragment = pixPaymentKeyFieldFragment;
    }

    @Override
    public void onValid(String str) {
        PixPaymentKeyFieldFragment pixPaymentKeyFieldFragment = this.fragment;
        PixPaymentKeyFieldFragment.Companion companion = PixPaymentKeyFieldFragment.Companion;
        pixPaymentKeyFieldFragment.getBinding().pixPaymentKeyField.clearError();
        this.fragment.getBinding().pixPaymentKeyNextButton.setEnabled(true);
    }

    @Override
    public void onInvalid(String str, String str2) {
        PixPaymentKeyFieldFragment pixPaymentKeyFieldFragment = this.fragment;
        PixPaymentKeyFieldFragment.Companion companion = PixPaymentKeyFieldFragment.Companion;
        pixPaymentKeyFieldFragment.getBinding().pixPaymentKeyNextButton.setEnabled(false);
        SingleQuestionForm singleQuestionForm = this.fragment.getBinding().pixPaymentKeyField;
        Integer num = null;
        // A null text leaves num null, which, like any length other than 14, selects the CNPJ
        // message.
        if (str != null) {
            num = Integer.valueOf(str.length());
        }
        // 14 characters is the length of a formatted CPF
        if (num != null && num.intValue() == 14) {
            // For example, a 14-character text shows the CPF error and an 18-character text shows
            // the CNPJ one. The str parameter is reused to hold the message.
            str = this.fragment.getString(R.string.pix_payment_cpf_error_invalid);
        } else {
            str = this.fragment.getString(R.string.pix_payment_cnpj_error_invalid);
        }
        singleQuestionForm.setError(str);
    }

    @Override
    public void onIncomplete(String str) {
        PixPaymentKeyFieldFragment pixPaymentKeyFieldFragment = this.fragment;
        PixPaymentKeyFieldFragment.Companion companion = PixPaymentKeyFieldFragment.Companion;
        pixPaymentKeyFieldFragment.getBinding().pixPaymentKeyField.clearError();
        this.fragment.getBinding().pixPaymentKeyNextButton.setEnabled(false);
    }
}
