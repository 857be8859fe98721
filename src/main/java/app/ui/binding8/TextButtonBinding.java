/*
 * Keeps only the title text view and the button of a layout rooted in a ConstraintLayout. The
 * root, three guidelines, icon, frame, subtitle and tag are accepted by the constructor and
 * discarded, so none of them can be reached through this binding.
 */
package app.ui.binding8;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

import binding.Bindings.LayoutBinding;

public final class TextButtonBinding implements LayoutBinding {

  public final AppCompatTextView title;
  public final Button button;

  public TextButtonBinding(ConstraintLayout rootView, Guideline guidelineStart
          , Guideline guidelineEnd, Guideline guidelineTop, AppCompatTextView title, Button button
          , AppCompatImageView icon, FrameLayout frame, AppCompatTextView subtitle
          , AppCompatTextView tag) {
    this.title = title;
    this.button = button;
  }
}
