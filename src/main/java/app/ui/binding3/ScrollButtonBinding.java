/*
 * Holds the Button of a scrolling layout that also contains an image, a title, a subtitle and four
 * guidelines.
 */
package app.ui.binding3;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ScrollButtonBinding implements a5.e0.a {
  @NonNull
  public final Button button;

  /**
   * Only button becomes a field, but every other argument is still marked NonNull and must be
   * supplied.
   */
  public ScrollButtonBinding(@NonNull ScrollView rootView, @NonNull Button button,
      @NonNull AppCompatImageView image, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView subtitle, @NonNull Guideline guidelineTop,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineEnd) {
    this.button = button;
  }

}
