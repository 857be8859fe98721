/*
 * Holds the two ListItem rows of a constraint-based layout that also has a title and three
 * guidelines.
 */
package app.ui.binding3;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemPairTopBinding implements a5.e0.a {
  @NonNull
  public final ListItem first;

  @NonNull
  public final ListItem second;

  /**
   * The ListItem arguments come after the title; swapping them compiles but swaps first and
   * second.
   */
  public ListItemPairTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView title, @NonNull ListItem first,
      @NonNull ListItem second, @NonNull Guideline guidelineTop,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineStart) {
    this.first = first;
    this.second = second;
  }


}
