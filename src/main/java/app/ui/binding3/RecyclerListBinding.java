/*
 * Holds the views of a list screen: a ListItem, an Input, a divider View, a RecyclerView, a nested
 * ContactsHeaderBinding and a footer View, each set once in the constructor.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.ListItem;

public final class RecyclerListBinding implements a5.e0.a {
  @NonNull
  public final ListItem listItem;

  @NonNull
  public final Input input;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recycler;


  /**
   * Comes from the headerBinding argument; through it, callers reach the header's title and root.
   */
  @NonNull
  public final ContactsHeaderBinding header;

  @NonNull
  public final View footer;

  /**
   * Arguments are positional, so listItem, input, divider and recycler must follow this order;
   * divider and footer are both View, and swapping them compiles but misassigns the two fields.
   */
  public RecyclerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItem listItem, @NonNull Input input, @NonNull View divider,
      @NonNull RecyclerView recycler, @NonNull ConstraintLayout contentLayout,
      @NonNull ContactsHeaderBinding headerBinding, @NonNull View footer,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineStart) {
    this.listItem = listItem;
    this.input = input;
    this.divider = divider;
    this.recycler = recycler;
    this.header = headerBinding;
    this.footer = footer;
  }


}
