package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Binding of fragment_virtual_card_completed_step: the new card's holder and due day, and the
 * button that ends the flow.
 */
public final class FragmentVirtualCardCompletedStepBinding implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final Button completedButton;

  @NonNull
  public final AppCompatTextView cardHolderView;

  @NonNull
  public final AppCompatTextView dueDateView;

  public FragmentVirtualCardCompletedStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop,
      @NonNull AppCompatTextView bottomWarning, @NonNull Button completedButton,
      @NonNull AppCompatTextView cardHolderView, @NonNull AppCompatTextView dueDateView,
      @NonNull AppCompatTextView dueDateLabel, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.completedButton = completedButton;
    this.cardHolderView = cardHolderView;
    this.dueDateView = dueDateView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
