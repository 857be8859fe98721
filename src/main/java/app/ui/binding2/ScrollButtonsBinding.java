/*
 * Holds the root ConstraintLayout, two buttons and a message text for a screen that also has two
 * image views and four guidelines, which the constructor does not store.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ScrollButtonsBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final Button primaryButton;

  public final Button secondaryButton;

  public final AppCompatTextView message;

  /**
   * primaryButton and secondaryButton are both Button and adjacent, so passing them in reverse
   * order compiles and swaps their roles.
   */
  public ScrollButtonsBinding(ConstraintLayout rootView, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline, Guideline bottomGuideline,
      AppCompatImageView icon, Button primaryButton, Button secondaryButton,
      AppCompatTextView message, AppCompatImageView badgeIcon) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.message = message;
  }
}
