package app.transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * View binding of fragment_transfer_insert_document: the document question form and the next
 * button, built by InsertDocumentBindingFactory.
 */
public final class FragmentTransferInsertDocumentBinding implements a5.e0.a {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleQuestionForm transferDocumentField;

  @NonNull
  public final Button transferNextButton;

  public FragmentTransferInsertDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop,
      @NonNull SingleQuestionForm transferDocumentField, @NonNull Button transferNextButton) {
    this.rootView = rootView;
    this.transferDocumentField = transferDocumentField;
    this.transferNextButton = transferNextButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
