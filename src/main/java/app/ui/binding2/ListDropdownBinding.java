/*
 * Holds the recycler view, a nested ListHeaderBinding and a dropdown options selector for a list
 * screen whose root is a FrameLayout.
 */
package app.ui.binding2;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.DropDownOptionsSelector;

public final class ListDropdownBinding implements a5.e0.a {
  public final RecyclerView recyclerView;

  /**
   * This is a nested binding, so header views are reached through it rather than as fields of this
   * class.
   */
  public final ListHeaderBinding header;

  public final DropDownOptionsSelector dropdownSelector;

  public ListDropdownBinding(FrameLayout rootView, RecyclerView recyclerView,
      AppCompatTextView title, Guideline startGuideline, Guideline endGuideline,
      Guideline topGuideline, Guideline bottomGuideline, ListHeaderBinding header,
      DropDownOptionsSelector dropdownSelector) {
    this.recyclerView = recyclerView;
    this.header = header;
    this.dropdownSelector = dropdownSelector;
  }
}
