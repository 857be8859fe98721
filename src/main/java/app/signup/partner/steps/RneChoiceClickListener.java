/*
 * Click handler for the RNE option on the document-choice screen. It reports the choice through
 * PhotoIntroFragment.trackDocumentChoice, stores DocumentType.RNE in the shared
 * SignUpPartnerViewModel, and calls finishSignUp only after the type has been set.
 */
package app.signup.partner.steps;

import android.view.View;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;

public final class RneChoiceClickListener implements View.OnClickListener {
    public final PhotoIntroFragment fragment;

    public RneChoiceClickListener(PhotoIntroFragment photoIntroFragment) {
        this.fragment = photoIntroFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PhotoIntroFragment photoIntroFragment = this.fragment;
        int i = PhotoIntroFragment.DEFAULT_CODE;
        DocumentType documentType = DocumentType.RNE;
        // Tracking runs first, so the event is posted before the view model is touched.
        photoIntroFragment.trackDocumentChoice(documentType);
        photoIntroFragment.getViewModel().setDocumentType(documentType);
        photoIntroFragment.getViewModel().finishSignUp();
    }
}
