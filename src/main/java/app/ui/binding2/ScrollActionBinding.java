/*
 * Holds the button and title of a ScrollView screen. The icon frame, the subtitle and the four
 * guidelines are accepted but not kept.
 */
package app.ui.binding2;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ScrollActionBinding implements a5.e0.a {
  public final Button button;

  public final AppCompatTextView title;

  /**
   * title and subtitle share a type and sit side by side, so swapped arguments compile and store
   * the subtitle as the title.
   */
  public ScrollActionBinding(ScrollView rootView, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline, Guideline bottomGuideline,
      RoundIconFrame iconFrame, Button button, AppCompatTextView title,
      AppCompatTextView subtitle) {
    this.button = button;
    this.title = title;
  }
}
