/*
 * Click listener for the CPF option: it records the choice for tracking, writes CPF into the
 * payment draft's payee document type and then calls updateState. It mirrors
 * CnpjOptionClickListener except for the type it sets.
 */
package app.pix.payment.ui;

import android.view.View;

import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

public final class CpfOptionClickListener implements View.OnClickListener {
    public final PixPaymentManualAccountTypeFragment fragment;

    public CpfOptionClickListener(PixPaymentManualAccountTypeFragment pixPaymentManualAccountTypeFragment) {
        this.fragment = pixPaymentManualAccountTypeFragment;
    }

    @Override
    public final void onClick(View view) {
        PixPaymentManualAccountTypeFragment accountTypeFragment = this.fragment;
        PixPaymentAccountType type = PixPaymentAccountType.CPF;
        // Tracking runs before the draft is changed.
        accountTypeFragment.trackAccountTypeSelected(type);
        PixPaymentViewModel viewModel = accountTypeFragment.getViewModel();
        viewModel.paymentDraft.payeeDocumentType = type;
        // Called after the draft field is written, so the state update runs with CPF already in
        // place.
        accountTypeFragment.getViewModel().updateState();
    }
}
