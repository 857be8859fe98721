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
  public final ConstraintLayout rootView;

  @NonNull
  public final Input input;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CoraLoading loading;

  @NonNull
  public final AppCompatTextView message;

  /**
   * Unlike most bindings here, the root view is kept as a field; the three guidelines are accepted
   * but not stored.
   */
  public InputListBinding(@NonNull ConstraintLayout rootView, @NonNull Input input,
      @NonNull RecyclerView list, @NonNull CoraLoading loading, @NonNull AppCompatTextView message,
      @NonNull Guideline guide_left, @NonNull Guideline guide_top,
      @NonNull Guideline guide_right) {
    this.rootView = rootView;
    this.input = input;
    this.list = list;
    this.loading = loading;
    this.message = message;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
