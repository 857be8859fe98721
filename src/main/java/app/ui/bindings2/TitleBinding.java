/*
 * Keeps a title text view and the ConstraintLayout that getRoot returns. The constructor also
 * takes the title's wrapper, its zone and four guidelines, which are not stored, so the title is
 * the only inner view this object exposes.
 */
package app.ui.bindings2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class TitleBinding implements a5.e0.a {
  public final AppCompatTextView title;
  private final ConstraintLayout rootView;

  public TitleBinding(ConstraintLayout rootView, Guideline titleBottom,
      Guideline titleEnd, Guideline titleStart, Guideline titleTop,
      ConstraintLayout titleWrapper, AppCompatTextView title,
      ConstraintLayout titleZone) {
    this.title = title;
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
