package app.ui.bindings2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Divider;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * View binding built by TransferAmountBinder: the views it looks up, by id.
 */
public final class LargeFormBinding implements a5.e0.a {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceCurrency;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView balanceIcon;

  @NonNull
  public final Divider divider;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final SingleQuestionForm form;

  @NonNull
  public final Button button;

  public LargeFormBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView balance,
      @NonNull AppCompatTextView balanceCurrency,
      @NonNull AppCompatTextView balanceTitle,
      @NonNull LinearLayout container,
      @NonNull AppCompatImageView balanceIcon,
      @NonNull Divider divider,
      @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop,
      @NonNull SingleQuestionForm form,
      @NonNull Button button) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceCurrency = balanceCurrency;
    this.balanceTitle = balanceTitle;
    this.container = container;
    this.balanceIcon = balanceIcon;
    this.divider = divider;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.form = form;
    this.button = button;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
