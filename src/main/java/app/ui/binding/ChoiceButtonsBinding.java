/*
 * Wraps a ScrollView-rooted screen with four ChoiceButtons, a MultipleChoiceGroup and a step
 * button, keeping the group and the button. The constructor stores the root, the button and the
 * group and none of the four ChoiceButton arguments, and getRoot returns the ScrollView.
 */
package app.ui.binding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class ChoiceButtonsBinding implements a5.e0.a {
  private final ScrollView rootView;

  @NonNull
  public final Button buttonStep;

  @NonNull
  public final MultipleChoiceGroup multipleChoice;

  /**
   * Guideline order here is bottom, end, top, start, unlike the bottom, end, start, top of some
   * sibling bindings. The four ChoiceButtons share a type, so reordering them compiles.
   */
  public ChoiceButtonsBinding(@NonNull ScrollView rootView, @NonNull Button buttonStep,
      @NonNull ChoiceButton choiceNine, @NonNull ChoiceButton choiceSeven,
      @NonNull ChoiceButton choiceThree, @NonNull ChoiceButton choiceTwelve,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineStart,
      @NonNull MultipleChoiceGroup multipleChoice, @NonNull AppCompatTextView textViewBill,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonStep = buttonStep;
    this.multipleChoice = multipleChoice;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }
}
