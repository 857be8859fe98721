/*
 * On a tap in PersonTypeFragment, tracks the juridica person type and sets DocumentType.CNPJ on
 * the shared view model. Only then does it advance the invoice step, so the type is in place
 * before the step changes.
 */
package app.invoice.ui;

import android.view.View;

import br.com.lanlalin.invoice.domain.models.DocumentType;

public final class LegalEntityClickListener implements View.OnClickListener {
    public final PersonTypeFragment fragment;

    public LegalEntityClickListener(PersonTypeFragment personTypeFragment) {
        this.fragment = personTypeFragment;
    }

    @Override
    public final void onClick(View view) {
        PersonTypeFragment personTypeFragment = this.fragment;
        personTypeFragment.trackPersonTypeSelected("juridica");
        personTypeFragment.getViewModel().setDocumentType(DocumentType.CNPJ);
        personTypeFragment.getViewModel().updateInvoiceStep();
    }
}
