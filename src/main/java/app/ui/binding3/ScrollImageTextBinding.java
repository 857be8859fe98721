/*
 * Holds the Button, the image and the two text views of a scrolling layout that also includes a
 * FrameLayout, imageFrame.
 */
package app.ui.binding3;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ScrollImageTextBinding implements a5.e0.a {

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView subtitle;

  /**
   * title and subtitle are both AppCompatTextView, so reversing them compiles but swaps the
   * fields; note that imageFrame sits between image and title in the argument list.
   */
  public ScrollImageTextBinding(@NonNull ScrollView rootView, @NonNull Guideline guidelineTop,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineEnd, @NonNull Button button,
      @NonNull AppCompatImageView image, @NonNull FrameLayout imageFrame,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView subtitle) {
    this.button = button;
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
  }

}
