/*
 * Carries the same search views as SearchListBinding, plus a ListItem stored in its own field. The
 * header is a nested TransferListHeaderBinding, so header-level views are reached through it
 * rather than through fields here.
 */
package app.ui.bindings2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.ListItem;

public final class SearchListWithItemBinding implements a5.e0.a {
  public final ListItem item;

  public final Input searchInput;

  public final View divider;

  public final RecyclerView resultsList;

  public final TransferListHeaderBinding header;

  public final View emptyView;

  /**
   * The root, the content ConstraintLayout and the three guidelines are accepted but not kept; the
   * remaining six arguments map one-to-one onto the final fields.
   */
  public SearchListWithItemBinding(ConstraintLayout rootView, ListItem item,
      Input searchInput, ConstraintLayout content, View divider,
      RecyclerView resultsList, TransferListHeaderBinding header, View emptyView,
      Guideline endGuide, Guideline startGuide, Guideline topGuide) {
    this.item = item;
    this.searchInput = searchInput;
    this.divider = divider;
    this.resultsList = resultsList;
    this.header = header;
    this.emptyView = emptyView;
  }
}
