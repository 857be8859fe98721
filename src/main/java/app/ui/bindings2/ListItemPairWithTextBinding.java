package app.ui.bindings2;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.ListItem;

/**
 * View binding built by SelectAccountBinder: the views it looks up, by id.
 */
public final class ListItemPairWithTextBinding implements a5.e0.a {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListItem firstItem;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ListItem secondItem;

  @NonNull
  public final TextView title;

  public ListItemPairWithTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItem firstItem,
      @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop,
      @NonNull ListItem secondItem,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.firstItem = firstItem;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.secondItem = secondItem;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
