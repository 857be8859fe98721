/*
 * Keeps the ScrollView root, the button, the container, and the title and subtitle text views of a
 * scrolling form. Four guidelines, a RoundIconFrame and an icon are accepted but not stored.
 */
package app.ui.binding8;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

import binding.Bindings.LayoutBinding;

public final class ScrollFormBinding implements LayoutBinding {

  public final ScrollView _rootView;
  public final Button button;
  public final LinearLayout container;
  public final AppCompatTextView title;
  public final AppCompatTextView subtitle;

  /**
   * The guidelines arrive in start, end, top, bottom order, unlike the top, bottom, start, end
   * order of the other scroll bindings. None are stored, so their order has no effect here.
   */
  public ScrollFormBinding(ScrollView rootView, Guideline guidelineStart, Guideline guidelineEnd
          , Guideline guidelineTop, Guideline guidelineBottom, Button button, RoundIconFrame frame
          , LinearLayout container, AppCompatImageView icon, AppCompatTextView title
          , AppCompatTextView subtitle) {
    this._rootView = rootView;
    this.button = button;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
  }
}
