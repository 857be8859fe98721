/*
 * Wraps a ScrollView root holding an image, a title, a subtitle, a button and a FrameLayout, and
 * exposes only the button and the title. getRoot returns the stored ScrollView.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ImageTextButtonBinding implements a5.e0.a {
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * titleText and subtitleText are adjacent AppCompatTextView parameters, and the field takes
   * titleText, the first of the two. Guidelines come bottom, end, top, start.
   */
  public ImageTextButtonBinding(@NonNull ScrollView rootView, @NonNull Button button,
      @NonNull FrameLayout buttonLayout, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineTop,
      @NonNull Guideline guidelineStart, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText) {
    this.rootView = rootView;
    this.button = button;
    this.titleText = titleText;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }
}
