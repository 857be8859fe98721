package app.core.shared.deposit.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.ListItem;

/**
 * View binding built by DepositOptionsBinder: the views it looks up, by id.
 */
public final class FragmentDepositOptionsBinding implements a5.e0.a {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ListItem firstItem;

  @NonNull
  public final ListItem secondItem;

  @NonNull
  public final AppCompatTextView optionsTitle;

  public FragmentDepositOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop,
      @NonNull ListItem firstItem,
      @NonNull ListItem secondItem,
      @NonNull AppCompatTextView optionsTitle) {
    this.rootView = rootView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.optionsTitle = optionsTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
