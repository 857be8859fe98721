/*
 * Click handler for choosing the RG document. It tracks the choice, stores RG as the view model's
 * document type, and then calls finishSignUp, in that order.
 */
package app.signup.partner.steps;

import android.view.View;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;

public final class RgDocumentClickListener implements View.OnClickListener {

    public final PhotoIntroFragment fragment;

    public RgDocumentClickListener(PhotoIntroFragment photoIntroFragment) {
        this.fragment = photoIntroFragment;
    }

    @Override
    public final void onClick(View view) {
        PhotoIntroFragment photoIntroFragment = this.fragment;
        int companion = PhotoIntroFragment.DEFAULT_CODE;
        DocumentType documentType = DocumentType.RG;
        photoIntroFragment.trackDocumentChoice(documentType);
        photoIntroFragment.getViewModel().setDocumentType(documentType);
        photoIntroFragment.getViewModel().finishSignUp();
    }
}
