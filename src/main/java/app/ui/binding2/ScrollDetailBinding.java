/*
 * Holds the title, button, subtitle, detail and footnote views of a ScrollView screen.
 */
package app.ui.binding2;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ScrollDetailBinding implements a5.e0.a {
  public final AppCompatTextView title;

  public final Button button;

  public final AppCompatTextView subtitle;

  public final AppCompatTextView detail;

  public final AppCompatTextView footnote;

  /**
   * title comes first, ahead of the guidelines. subtitle, detail and footnote are consecutive text
   * views of one type, so a call must list them in this order. The icon frame and the content
   * layout are not kept.
   */
  public ScrollDetailBinding(ScrollView rootView, AppCompatTextView title,
      Guideline startGuideline, Guideline endGuideline, Guideline topGuideline,
      Guideline bottomGuideline, Button button, RoundIconFrame iconFrame,
      AppCompatTextView subtitle, AppCompatTextView detail,
      AppCompatTextView footnote, LinearLayout content) {
    this.title = title;
    this.button = button;
    this.subtitle = subtitle;
    this.detail = detail;
    this.footnote = footnote;
  }
}
