/*
 * Handles the CNH button on PhotoIntroFragment's document-choice screen. A click records the
 * choice with trackDocumentChoice, stores DocumentType.CNH in the shared SignUpViewModel, and only
 * then calls requestFaceCapture.
 */
package app.signup.clipboard;

import android.view.View;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;

/**
 * @see PhotoIntroFragment
 */
public final class CnhButtonListener implements View.OnClickListener {
  public final PhotoIntroFragment fragment;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    PhotoIntroFragment photoIntroFragment = this.fragment;
    int i = PhotoIntroFragment.DEFAULT_INDEX;
    DocumentType documentType = DocumentType.CNH;
    photoIntroFragment.trackDocumentChoice(documentType);
    // The view model already holds the document type when requestFaceCapture runs.
    photoIntroFragment.getViewModel().setDocumentType(documentType);
    photoIntroFragment.getViewModel().requestFaceCapture();
  }

  public CnhButtonListener(PhotoIntroFragment fragment) {
    this.fragment = fragment;
  }
}
