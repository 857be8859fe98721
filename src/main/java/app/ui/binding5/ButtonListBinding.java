/*
 * Keeps only the button container and the option button of a ScrollView-rooted layout, discarding
 * the description and close texts, the option frame, the icon and the four guidelines its
 * constructor also receives.
 */
package app.ui.binding5;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonListBinding implements a5.e0.a {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final Button optionButton;

  public ButtonListBinding(@NonNull ScrollView rootView, @NonNull AppCompatTextView descriptionText,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull Button optionButton, @NonNull FrameLayout option,
      @NonNull LinearLayout buttonContainer, @NonNull AppCompatTextView optionAText,
      @NonNull AppCompatTextView closeText, @NonNull AppCompatImageView iconView) {
    this.buttonContainer = buttonContainer;
    this.optionButton = optionButton;
  }
}
