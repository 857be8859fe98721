package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

/**
 * Exposes six views. labelTop, start and top are separate text views despite their similar names.
 */
public final class RoundIconTagBinding implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bottomLabel;

  @NonNull
  public final Button buttonActionTop;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final AppCompatTextView labelTop;

  @NonNull
  public final AppCompatTextView start;

  @NonNull
  public final AppCompatTextView top;

  /**
   * The guidelines come first here. Five parameters are AppCompatTextView, so their order must
   * match exactly or views bind to the wrong fields.
   */
  public RoundIconTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull AppCompatTextView bottomLabel,
      @NonNull Button buttonActionTop, @NonNull LinearLayout buttonsLayout,
      @NonNull RoundIconFrame frameIconRound, @NonNull AppCompatTextView labelTop,
      @NonNull AppCompatTextView labelExtra, @NonNull AppCompatTextView start,
      @NonNull AppCompatTextView top) {
    this.rootView = rootView;
    this.bottomLabel = bottomLabel;
    this.buttonActionTop = buttonActionTop;
    this.buttonsLayout = buttonsLayout;
    this.labelTop = labelTop;
    this.start = start;
    this.top = top;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
