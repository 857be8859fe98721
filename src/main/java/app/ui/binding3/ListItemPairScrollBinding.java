/*
 * Holds the two ListItem rows of a scrolling layout that also has four guidelines and a title.
 */
package app.ui.binding3;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemPairScrollBinding implements a5.e0.a {
  @NonNull
  public final ListItem first;

  @NonNull
  public final ListItem second;

  /**
   * first and second share a type, so only their order in the call decides which field gets which
   * row.
   */
  public ListItemPairScrollBinding(@NonNull ScrollView rootView,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineEnd,
      @NonNull ListItem first, @NonNull ListItem second, @NonNull AppCompatTextView title) {
    this.first = first;
    this.second = second;
  }


}
