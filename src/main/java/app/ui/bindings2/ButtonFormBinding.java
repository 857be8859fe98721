/*
 * Holds direct references to a button and its ScrollView root so callers need no further lookups;
 * the constructor stores only those two of its nine arguments, and getRoot returns the stored
 * ScrollView.
 */
package app.ui.bindings2;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonFormBinding implements a5.e0.a {
  public final Button button;
  private final ScrollView rootView;

  public ButtonFormBinding(ScrollView rootView, AppCompatImageView image,
      Button button, AppCompatTextView title, AppCompatTextView description,
      Guideline bottomGuide, Guideline endGuide, Guideline startGuide,
      Guideline topGuide) {
    this.button = button;
    this.rootView = rootView;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }
}
