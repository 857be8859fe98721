/*
 * Binding that pairs a RecyclerView with an Input under a ConstraintLayout root, which getRoot
 * returns.
 */
package app.ui.binding7;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Input;

public final class RecyclerInputBinding implements a5.e0.a {

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Input input;

  private final ConstraintLayout root;

  /**
   * Only the root, list and input are kept; title and three guidelines are accepted but dropped.
   */
  public RecyclerInputBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView list,
      @NonNull Input input, @NonNull AppCompatTextView title, @NonNull Guideline guide_left,
      @NonNull Guideline guide_top, @NonNull Guideline guide_right) {
    // list and input are the only child views reachable from this binding.
    this.root = rootView;
    this.list = list;
    this.input = input;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.root;
  }
}
