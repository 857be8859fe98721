package app.ui.binding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

/**
 * Binding of fragment_virtual_card_due_date_step: the due-day choices and the next button.
 */
public final class FragmentVirtualCardDueDateStepBinding implements a5.e0.a {
  private final ScrollView rootView;

  @NonNull
  public final MultipleChoiceGroup dueDateGroup;

  @NonNull
  public final Button button;

  public FragmentVirtualCardDueDateStepBinding(@NonNull ScrollView rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop,
      @NonNull ChoiceButton choiceOne, @NonNull ChoiceButton choiceTwo,
      @NonNull ChoiceButton choiceThree, @NonNull ChoiceButton choiceFour,
      @NonNull AppCompatTextView field, @NonNull MultipleChoiceGroup dueDateGroup,
      @NonNull AppCompatTextView subtitle, @NonNull Button button) {
    this.rootView = rootView;
    this.dueDateGroup = dueDateGroup;
    this.button = button;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }
}
