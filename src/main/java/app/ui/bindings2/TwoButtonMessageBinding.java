/*
 * Keeps the primary and secondary buttons and the message text of a ScrollView-rooted layout, each
 * final and set once. The image, title text, root and four guidelines given to the constructor are
 * not stored.
 */
package app.ui.bindings2;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class TwoButtonMessageBinding implements a5.e0.a {
  public final Button primaryButton;

  public final Button secondaryButton;

  public final AppCompatTextView messageText;

  public TwoButtonMessageBinding(ScrollView rootView, AppCompatImageView image,
      Button primaryButton, Button secondaryButton, AppCompatTextView messageText,
      AppCompatTextView titleText, Guideline bottomGuide, Guideline endGuide,
      Guideline startGuide, Guideline topGuide) {
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.messageText = messageText;
  }
}
