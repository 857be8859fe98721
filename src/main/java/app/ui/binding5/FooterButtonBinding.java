/*
 * Holds the action button and the LinearLayout container of a footer with a ConstraintLayout root,
 * discarding the root, the text container, the fee and value texts and the four guidelines given
 * to the constructor.
 */
package app.ui.binding5;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class FooterButtonBinding implements a5.e0.a {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout container;

  public FooterButtonBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout container,
      @NonNull ConstraintLayout textContainer, @NonNull Button actionButton,
      @NonNull AppCompatTextView feeText, @NonNull Guideline layoutBounds,
      @NonNull Guideline leadingGuideline, @NonNull Guideline middleGuideline,
      @NonNull Guideline trailingGuideline, @NonNull AppCompatTextView valueText) {
    this.container = container;
    this.actionButton = actionButton;
  }

}
