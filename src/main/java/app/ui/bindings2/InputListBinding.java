package app.ui.bindings2;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.ListItem;

/**
 * View binding built by BindingFactory: the views it looks up, by id.
 */
public final class InputListBinding implements a5.e0.a {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListItem item;

  @NonNull
  public final Input input;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TransferListHeaderBinding header;

  @NonNull
  public final View footer;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  public InputListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItem item,
      @NonNull Input input,
      @NonNull ConstraintLayout content,
      @NonNull View divider,
      @NonNull RecyclerView list,
      @NonNull TransferListHeaderBinding header,
      @NonNull View footer,
      @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.item = item;
    this.input = input;
    this.content = content;
    this.divider = divider;
    this.list = list;
    this.header = header;
    this.footer = footer;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
