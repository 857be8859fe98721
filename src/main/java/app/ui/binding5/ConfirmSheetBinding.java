/*
 * Keeps the root ConstraintLayout and its SheetToolbar, dropping the FrameLayout content and the
 * three guidelines, with the same constructor and fields as SheetToolbarBinding.
 */
package app.ui.binding5;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.SheetToolbar;

public final class ConfirmSheetBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SheetToolbar toolbar;

  public ConfirmSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuideline, @NonNull Guideline endGuideline,
      @NonNull Guideline startGuideline, @NonNull FrameLayout content,
      @NonNull SheetToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }
}
