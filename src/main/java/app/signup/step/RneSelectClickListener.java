/*
 * Handles choosing RNE on the photo intro screen. In this order, it tracks the choice, stores RNE
 * as the view model's document type, and submits the view model.
 */
package app.signup.step;

import android.view.View;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;

public final class RneSelectClickListener implements View.OnClickListener {
  public final PhotoIntroFragment fragment;

  public RneSelectClickListener(PhotoIntroFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    PhotoIntroFragment fragment = this.fragment;
    PhotoIntroFragment.PhotoIntroCompanion companion = PhotoIntroFragment.companion;
    DocumentType type = DocumentType.RNE;
    fragment.trackDocumentSelected(type);
    fragment.getViewModel().setDocumentType(type);
    fragment.getViewModel().submit();
  }
}
