/*
 * Wraps the constraint layout at the root of a single-content screen and keeps that root as a
 * public final field.
 */
package app.ui.binding3;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ConstraintSingleBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * rootView must already be inflated by the caller; it is stored exactly as passed.
   */
  public ConstraintSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineEnd,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatTextView title,
      @NonNull ConstraintLayout footer) {
    this.rootView = rootView;
  }

}
