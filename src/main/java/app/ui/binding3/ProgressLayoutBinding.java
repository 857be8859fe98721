package app.ui.binding3;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ProgressBar;

/**
 * Exposes only the root, content, image and progress views. The inflated frame and the three
 * guidelines passed to the constructor are not kept.
 */
public final class ProgressLayoutBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ProgressBar progress;

  public ProgressLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout inflated,
      @NonNull LinearLayout content, @NonNull AppCompatImageView image,
      @NonNull ProgressBar progress, @NonNull Guideline guidelineTop,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.progress = progress;
  }

}
