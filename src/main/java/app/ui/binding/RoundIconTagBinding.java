/*
 * Holds a ConstraintLayout root and keeps a title, a button, a content LinearLayout and three more
 * text views as public fields. It leaves out the guidelines, the round icon frame and labelExtra,
 * and getRoot returns the private root.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

/**
 * Exposes six views. subtitleText, valueText and footerText are separate text views despite their similar names.
 */
public final class RoundIconTagBinding implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * Five AppCompatTextView parameters are spread across the list, and labelExtra sits between
   * subtitleText and valueText. Dropping or shifting one therefore moves every later text view
   * into the wrong field without a compile error.
   */
  public RoundIconTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull AppCompatTextView titleText,
      @NonNull Button button, @NonNull LinearLayout contentLayout,
      @NonNull RoundIconFrame frameIconRound, @NonNull AppCompatTextView subtitleText,
      @NonNull AppCompatTextView labelExtra, @NonNull AppCompatTextView valueText,
      @NonNull AppCompatTextView footerText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.button = button;
    this.contentLayout = contentLayout;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.footerText = footerText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
