package app.mobile.bank.feature.transfer.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import br.com.lanlalin.design.components.Button;

/**
 * View binding built by ContactAccountsBinder: the views it looks up, by id.
 */
public final class FragmentTransferContactAccountsBinding implements a5.e0.a {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView accountsList;

  @NonNull
  public final AppCompatTextView contactName;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Button transferAnotherAccount;

  public FragmentTransferContactAccountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountsList,
      @NonNull AppCompatTextView contactName,
      @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop,
      @NonNull Button transferAnotherAccount) {
    this.rootView = rootView;
    this.accountsList = accountsList;
    this.contactName = contactName;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.transferAnotherAccount = transferAnotherAccount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
