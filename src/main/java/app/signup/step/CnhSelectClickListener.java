/*
 * Handles choosing CNH on the photo intro screen. In this order, it tracks the choice, stores CNH
 * as the view model's document type, and submits the view model.
 */
package app.signup.step;

import android.view.View;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;

public final class CnhSelectClickListener implements View.OnClickListener {
  public final PhotoIntroFragment fragment;

  public CnhSelectClickListener(PhotoIntroFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    PhotoIntroFragment fragment = this.fragment;
    PhotoIntroFragment.PhotoIntroCompanion companion = PhotoIntroFragment.companion;
    DocumentType type = DocumentType.CNH;
    fragment.trackDocumentSelected(type);
    fragment.getViewModel().setDocumentType(type);
    fragment.getViewModel().submit();
  }
}
