/*
 * Holds a ConstraintLayout root and exposes its button, the second label text and the second
 * subtitle text. The constructor receives twelve views but keeps four, and getRoot returns the
 * stored root.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonLabelsBinding implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatTextView labelText1;

  @NonNull
  public final AppCompatTextView subtitleText1;

  /**
   * labelText and labelText1, and subtitleText and subtitleText1, are AppCompatTextView parameters
   * of the same type. The fields take the variants ending in 1, so passing one in the other's slot
   * compiles but exposes the wrong view.
   */
  public ButtonLabelsBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView illustration, @NonNull AppCompatTextView labelText,
      @NonNull AppCompatTextView labelText1, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView subtitleText1) {
    this.rootView = rootView;
    this.button = button;
    this.labelText1 = labelText1;
    this.subtitleText1 = subtitleText1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
