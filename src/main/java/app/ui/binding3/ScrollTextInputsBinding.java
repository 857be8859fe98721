/*
 * Holds the container, a label, a Button and two Input fields of a scrolling form layout that also
 * has a title and four guidelines.
 */
package app.ui.binding3;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Input;

public final class ScrollTextInputsBinding implements a5.e0.a {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final Button button;

  @NonNull
  public final Input firstInput;

  @NonNull
  public final Input secondInput;

  /**
   * title and label share a type, as do firstInput and secondInput; swapping either pair in a call
   * still compiles but misassigns fields, e.g. label would then hold the title view.
   */
  public ScrollTextInputsBinding(@NonNull ScrollView rootView, @NonNull LinearLayout container,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView label,
      @NonNull Button button, @NonNull Input firstInput, @NonNull Input secondInput,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineEnd) {
    this.container = container;
    this.label = label;
    this.button = button;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
  }

}
