/*
 * Bundles the views of a searchable list: an Input, a divider, a results RecyclerView, a view
 * named emptyView and a nested header binding. The header arrives already built as a
 * TransferListHeaderBinding, for example from its bind method, so its title is reached through
 * header.title.
 */
package app.ui.bindings2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Input;

public final class SearchListBinding implements a5.e0.a {
  public final Input searchInput;

  public final View divider;

  public final RecyclerView resultsList;

  public final TransferListHeaderBinding header;

  public final View emptyView;

  public SearchListBinding(ConstraintLayout rootView, Input searchInput, View divider,
      RecyclerView resultsList, TransferListHeaderBinding header, View emptyView,
      Guideline endGuide, Guideline startGuide, Guideline topGuide) {
    this.searchInput = searchInput;
    this.divider = divider;
    this.resultsList = resultsList;
    this.header = header;
    this.emptyView = emptyView;
  }
}
