/*
 * Has the same constructor shape and stored fields as ScrollButtonBinding: of twelve arguments it
 * keeps the root ScrollView, the button and the container. The guidelines, icon, logo, inner
 * scrollView, title and subtitle are dropped.
 */
package app.ui.binding8;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

import binding.Bindings.LayoutBinding;

public final class ScrollButtonPanelBinding implements LayoutBinding {

  public final ScrollView _rootView;
  public final Button button;
  public final LinearLayout container;

  public ScrollButtonPanelBinding(ScrollView rootView, Guideline guidelineTop
          , Guideline guidelineBottom, Guideline guidelineStart, Guideline guidelineEnd
          , Button button, AppCompatImageView icon, LinearLayout container, AppCompatImageView logo
          , ScrollView scrollView, AppCompatTextView title, AppCompatTextView subtitle) {
    // The first ScrollView argument is kept as the root; the tenth argument, scrollView, is not
    // stored.
    this._rootView = rootView;
    this.button = button;
    this.container = container;
  }
}
