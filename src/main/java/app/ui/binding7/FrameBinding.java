/*
 * Holds a ConstraintLayout, a button, a container, a frame and a label for a framed screen. The
 * constructor stores five of its eleven arguments. rootView, main_shadow and the four guidelines
 * are dropped, and mainLayout comes from main_layout rather than from rootView.
 */
package app.ui.binding7;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class FrameBinding implements a5.e0.a {

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView label;

  public FrameBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout main_shadow,
      @NonNull Guideline guide_left, @NonNull Guideline guide_top,
      @NonNull Guideline guide_right, @NonNull Guideline guide_bottom,
      @NonNull ConstraintLayout main_layout, @NonNull Button button,
      @NonNull LinearLayout container, @NonNull FrameLayout frame, @NonNull TextView label) {
    // rootView is kept nowhere in this class, so mainLayout is the outermost view a caller can
    // reach through it.
    this.mainLayout = main_layout;
    this.button = button;
    this.container = container;
    this.frame = frame;
    this.label = label;
  }

}
