/*
 * Click handler for the CNH option on the document-choice screen. It reports the choice through
 * PhotoIntroFragment.trackDocumentChoice, stores DocumentType.CNH in the shared
 * SignUpPartnerViewModel, and calls finishSignUp only after the type has been set.
 */
package app.signup.partner.steps;

import android.view.View;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;

public final class CnhChoiceClickListener implements View.OnClickListener {
    public final PhotoIntroFragment fragment;

    public CnhChoiceClickListener(PhotoIntroFragment photoIntroFragment) {
        this.fragment = photoIntroFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PhotoIntroFragment photoIntroFragment = this.fragment;
        int i = PhotoIntroFragment.DEFAULT_CODE;
        DocumentType documentType = DocumentType.CNH;
        // Tracking runs first, so the event is posted even if a later view-model call fails.
        photoIntroFragment.trackDocumentChoice(documentType);
        photoIntroFragment.getViewModel().setDocumentType(documentType);
        photoIntroFragment.getViewModel().finishSignUp();
    }
}
