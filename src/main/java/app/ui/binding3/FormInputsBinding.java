/*
 * Holds the parts of a scrolling two-input form that callers reach directly: the linear container,
 * a first and a second Input, and a Button.
 */
package app.ui.binding3;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Input;

public final class FormInputsBinding implements a5.e0.a {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Input firstInput;

  @NonNull
  public final Button button;

  @NonNull
  public final Input secondInput;

  /**
   * firstInput and secondInput have the same type, so swapping them at a call site still compiles
   * but exchanges the two fields.
   */
  public FormInputsBinding(@NonNull ScrollView rootView, @NonNull LinearLayout container,
      @NonNull AppCompatTextView infoLabel, @NonNull Input firstInput, @NonNull Button button,
      @NonNull Input secondInput, @NonNull AppCompatTextView title,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineEnd) {
    this.container = container;
    this.firstInput = firstInput;
    this.button = button;
    this.secondInput = secondInput;
  }

}
