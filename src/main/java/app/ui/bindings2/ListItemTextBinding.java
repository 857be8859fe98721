package app.ui.bindings2;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.ListItem;

/**
 * View binding built by AccountTypeBinder: the views it looks up, by id.
 */
public final class ListItemTextBinding implements a5.e0.a {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListItem firstItem;

  @NonNull
  public final ListItem secondItem;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView title;

  public ListItemTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItem firstItem,
      @NonNull ListItem secondItem,
      @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
