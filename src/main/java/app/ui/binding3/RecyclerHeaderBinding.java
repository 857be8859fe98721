/*
 * Holds the views of a list screen: an Input, a divider View, a RecyclerView, a nested
 * ContactsHeaderBinding for the header and a footer View.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Input;

public final class RecyclerHeaderBinding implements a5.e0.a {
  @NonNull
  public final Input input;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This is a nested binding; header.headerTitle and header.getRoot() reach the header's views.
   */
  @NonNull
  public final ContactsHeaderBinding header;

  @NonNull
  public final View footer;

  /**
   * divider and footer are typed only as View, so a caller that needs a subtype must cast.
   */
  public RecyclerHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull Input input,
      @NonNull View divider, @NonNull RecyclerView recycler, @NonNull ContactsHeaderBinding header,
      @NonNull View footer, @NonNull Guideline guidelineTop, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineStart) {
    this.input = input;
    this.divider = divider;
    this.recycler = recycler;
    this.header = header;
    this.footer = footer;
  }


}
