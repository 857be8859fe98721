package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Binding of fragment_debit_card_activated: the holder name, the card identifier and the finish
 * button.
 */
public final class DebitCardActivatedBinding implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatTextView cardHolderName;

  @NonNull
  public final AppCompatTextView identifier;

  public DebitCardActivatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView title, @NonNull Button button,
      @NonNull AppCompatTextView cardHolderName, @NonNull AppCompatTextView identifier,
      @NonNull AppCompatImageView image, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop, @NonNull LinearLayout content) {
    this.rootView = rootView;
    this.button = button;
    this.cardHolderName = cardHolderName;
    this.identifier = identifier;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
