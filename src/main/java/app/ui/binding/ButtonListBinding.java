/*
 * Holds a ConstraintLayout root with a button and a LinearLayout content container, all three
 * public. The constructor takes eleven views and stores three, and getRoot returns the same
 * rootView that is also readable as a field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonListBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearContent;

  /**
   * The four Guidelines come bottom, end, start, top, and the last two parameters are plain Views,
   * so their positions are not type-checked against each other.
   */
  public ButtonListBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView imageAction, @NonNull LinearLayout linearContent,
      @NonNull AppCompatTextView textViewTitle, @NonNull View viewTemporaryInactive,
      @NonNull View viewTemporarySeparator) {
    this.rootView = rootView;
    this.button = button;
    this.linearContent = linearContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
