/*
 * Wraps a ScrollView root holding a button, a MultipleChoiceGroup and a title, and exposes the
 * button and the group. Construction stores three of eight arguments, and getRoot returns the
 * ScrollView.
 */
package app.ui.binding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class ChoiceGroupStepBinding implements a5.e0.a {
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final MultipleChoiceGroup choiceGroup;

  /**
   * Guidelines arrive bottom, end, top, start, matching ChoiceButtonsBinding rather than the
   * bottom, end, start, top order used elsewhere.
   */
  public ChoiceGroupStepBinding(@NonNull ScrollView rootView, @NonNull Button button,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineStart,
      @NonNull MultipleChoiceGroup choiceGroup, @NonNull AppCompatTextView textviewTitle) {
    this.rootView = rootView;
    this.button = button;
    this.choiceGroup = choiceGroup;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }
}
