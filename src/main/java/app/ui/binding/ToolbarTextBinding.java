/*
 * Holds a ConstraintLayout root with a description text and a BottomSheetToolbar, both exposed,
 * and returns the private root from getRoot.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.BottomSheetToolbar;

public final class ToolbarTextBinding implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final BottomSheetToolbar toolbar;

  /**
   * description comes before title and both are AppCompatTextView, so swapping them compiles. Only
   * description is stored, and the two Guidelines come bottom, then end.
   */
  public ToolbarTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView title,
      @NonNull BottomSheetToolbar toolbar, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd) {
    this.rootView = rootView;
    this.description = description;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
