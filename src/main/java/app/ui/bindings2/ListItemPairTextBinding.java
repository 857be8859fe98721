package app.ui.bindings2;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.ListItem;

/**
 * View binding built by AccountSavingTypeBinder: the views it looks up, by id.
 */
public final class ListItemPairTextBinding implements a5.e0.a {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ListItem firstItem;

  @NonNull
  public final ListItem secondItem;

  public ListItemPairTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop,
      @NonNull AppCompatTextView title,
      @NonNull ListItem firstItem,
      @NonNull ListItem secondItem) {
    this.rootView = rootView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.title = title;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
