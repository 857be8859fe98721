/*
 * Exposes a MultipleChoiceGroup and a confirm button from a ScrollView-rooted layout, storing just
 * these two and dropping the root, the four guidelines and the options and title texts.
 */
package app.ui.binding5;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class ChoiceGroupBinding implements a5.e0.a {
  @NonNull
  public final MultipleChoiceGroup choiceGroup;

  @NonNull
  public final Button confirmButton;

  public ChoiceGroupBinding(@NonNull ScrollView rootView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull MultipleChoiceGroup choiceGroup,
      @NonNull Button confirmButton, @NonNull AppCompatTextView optionsText,
      @NonNull AppCompatTextView titleText) {
    this.choiceGroup = choiceGroup;
    this.confirmButton = confirmButton;
  }
}
