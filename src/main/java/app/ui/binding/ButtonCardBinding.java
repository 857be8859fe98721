/*
 * Wraps a layout rooted in a ScrollView and keeps two of its children, the step button and a label
 * text, for callers to use. The constructor takes twenty-one view arguments but stores only the
 * root, buttonStep and labelText, and getRoot returns that ScrollView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonCardBinding implements a5.e0.a {
  private final ScrollView rootView;

  @NonNull
  public final Button buttonStep;

  @NonNull
  public final AppCompatTextView labelText;

  /**
   * Many arguments share a type (AppCompatTextView, FrameLayout, Guideline), so a caller that
   * shifts a position still compiles. labelText, not labelText1, is the one kept in the field.
   */
  public ButtonCardBinding(@NonNull ScrollView rootView, @NonNull View bottomSeparator,
      @NonNull AppCompatTextView bottomSeparatorSecondText,
      @NonNull ConstraintLayout buttonLayout, @NonNull Button buttonStep,
      @NonNull View centerSeparator, @NonNull AppCompatTextView centerSeparatorFirstText,
      @NonNull AppCompatImageView imageHome, @NonNull AppCompatTextView labelText,
      @NonNull AppCompatTextView labelText1,
      @NonNull FrameLayout labelsSelectedLayoutTasks,
      @NonNull AppCompatTextView labelsSelectedText, @NonNull FrameLayout labelsTran,
      @NonNull AppCompatTextView labelsTranText, @NonNull FrameLayout night,
      @NonNull AppCompatTextView nightText, @NonNull FrameLayout reports,
      @NonNull AppCompatTextView reportsText, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.buttonStep = buttonStep;
    this.labelText = labelText;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }
}
