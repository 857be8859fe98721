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
  public final AppCompatTextView transferAccountSavingTypeTitle;

  @NonNull
  public final ListItem transferNormalAccountOption;

  @NonNull
  public final ListItem transferSavingAccountOption;

  public ListItemPairTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop,
      @NonNull AppCompatTextView transferAccountSavingTypeTitle,
      @NonNull ListItem transferNormalAccountOption,
      @NonNull ListItem transferSavingAccountOption) {
    this.rootView = rootView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.transferAccountSavingTypeTitle = transferAccountSavingTypeTitle;
    this.transferNormalAccountOption = transferNormalAccountOption;
    this.transferSavingAccountOption = transferSavingAccountOption;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
