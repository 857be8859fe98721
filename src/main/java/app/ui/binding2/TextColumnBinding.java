/*
 * Holds the first three text views of a column layout whose root is a FrameLayout.
 */
package app.ui.binding2;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

public final class TextColumnBinding implements a5.e0.a {
  public final AppCompatTextView primaryText;

  public final AppCompatTextView secondaryText;

  public final AppCompatTextView tertiaryText;

  /**
   * Icons and texts alternate after primaryText. tertiaryIcon and quaternaryIcon are
   * AppCompatTextView rather than image views, so they share the text parameters' type and a
   * shifted call still compiles. Only primaryText, secondaryText and tertiaryText are kept.
   */
  public TextColumnBinding(FrameLayout rootView, AppCompatTextView primaryText,
      AppCompatImageView secondaryIcon, AppCompatTextView secondaryText,
      AppCompatTextView tertiaryIcon, AppCompatTextView tertiaryText,
      AppCompatTextView quaternaryIcon, AppCompatTextView quaternaryText,
      AppCompatTextView quinaryText, AppCompatTextView senaryText,
      Guideline startGuideline, Guideline endGuideline,
      Guideline topGuideline, Guideline bottomGuideline) {
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }
}
