/*
 * Binding for a searchable list: an Input, a RecyclerView of cities, a CoraLoading indicator and a
 * title, all under one ConstraintLayout.
 */
package app.ui.binding7;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.CoraLoading;
import br.com.lanlalin.design.components.Input;

public final class InputListBinding implements a5.e0.a {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Input search;

  @NonNull
  public final RecyclerView cityList;

  @NonNull
  public final CoraLoading loading;

  @NonNull
  public final AppCompatTextView title;

  public InputListBinding(@NonNull ConstraintLayout rootLayout, @NonNull Input search,
      @NonNull RecyclerView cityList, @NonNull CoraLoading loading, @NonNull AppCompatTextView title,
      @NonNull Guideline guide_left, @NonNull Guideline guide_top,
      @NonNull Guideline guide_right) {
    // rootLayout is both a public field and the value getRoot returns. The three guidelines are
    // not kept.
    this.rootLayout = rootLayout;
    this.search = search;
    this.cityList = cityList;
    this.loading = loading;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootLayout;
  }
}
