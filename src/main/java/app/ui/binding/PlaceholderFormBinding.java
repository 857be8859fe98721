/*
 * Wraps a ScrollView-rooted form and exposes its button, title text, first account-labels
 * LinearLayout, a PlaceholderView and the placeholder description text. The constructor takes
 * twenty-three views and stores six, including the root. getRoot returns the ScrollView.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.placeholder.PlaceholderView;

public final class PlaceholderFormBinding implements a5.e0.a {
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Only the first of the two account-label LinearLayouts is kept; labelsAccountLayoutTwo follows
   * it directly in the constructor with the same type.
   */
  @NonNull
  public final LinearLayout labelsAccountLayoutOne;

  @NonNull
  public final PlaceholderView placeholderChoice;

  /**
   * placeholderDescription is an AppCompatTextView here, while PlaceholderLayoutBinding takes a
   * PlaceholderView under the same name.
   */
  @NonNull
  public final AppCompatTextView placeholderDescription;

  /**
   * Eight AppCompatTextView and five FrameLayout parameters are interleaved, so a shifted argument
   * still compiles. titleText is the thirteenth parameter, and contentLayout here is a
   * LinearLayout.
   */
  public PlaceholderFormBinding(@NonNull ScrollView rootView, @NonNull Button button,
      @NonNull AppCompatTextView choiceButtonTitle, @NonNull AppCompatTextView choiceButtonTitle1,
      @NonNull AppCompatTextView choiceButtonTitle2,
      @NonNull FrameLayout choiceButtonsThreeLayoutChoiceOne,
      @NonNull AppCompatTextView choiceDescription, @NonNull FrameLayout choiceGroupChoiceOne,
      @NonNull AppCompatTextView choiceTitle, @NonNull FrameLayout choiceButtonLayoutChoiceOne,
      @NonNull AppCompatTextView descriptionText, @NonNull FrameLayout labelsSelectedLayoutTasks,
      @NonNull AppCompatTextView titleText, @NonNull FrameLayout titleDescriptionLayoutTitledForm,
      @NonNull LinearLayout contentLayout, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull AppCompatImageView illustration, @NonNull LinearLayout labelsAccountLayoutOne,
      @NonNull LinearLayout labelsAccountLayoutTwo, @NonNull PlaceholderView placeholderChoice,
      @NonNull AppCompatTextView placeholderDescription) {
    this.rootView = rootView;
    this.button = button;
    this.titleText = titleText;
    this.labelsAccountLayoutOne = labelsAccountLayoutOne;
    this.placeholderChoice = placeholderChoice;
    this.placeholderDescription = placeholderDescription;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }
}
