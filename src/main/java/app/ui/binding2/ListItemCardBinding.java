/*
 * Holds two text labels and a ListItem from a card layout whose root is a ConstraintLayout.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemCardBinding implements a5.e0.a {
  public final AppCompatTextView labelSecondary;

  public final AppCompatTextView labelTertiary;

  public final ListItem item;

  /**
   * The parameters interleave the labels: labelSecondary is second and labelTertiary fourth, with
   * labelQuaternary between them. All five text views share one type, so a misordered call still
   * compiles.
   */
  public ListItemCardBinding(ConstraintLayout rootView,
      AppCompatTextView labelSecondary, AppCompatTextView labelQuaternary,
      AppCompatTextView labelTertiary, AppCompatTextView tag,
      AppCompatTextView caption, ListItem item, Guideline startGuideline,
      Guideline endGuideline, Guideline topGuideline,
      Guideline bottomGuideline, ConstraintLayout content) {
    this.labelSecondary = labelSecondary;
    this.labelTertiary = labelTertiary;
    this.item = item;
  }
}
