package app.ui.binding7;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Input;

public final class ScrollFormBinding implements a5.e0.a {

  @NonNull
  public final Input inputAddress;

  @NonNull
  public final Input inputNumber;

  @NonNull
  public final AppCompatTextView labelError;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final Input inputZipCode;

  @NonNull
  public final AppCompatTextView labelTitle;

  private final ScrollView root;

  /**
   * The root is a ScrollView. containerForm and the guidelines are accepted but not kept.
   * inputAddress, inputNumber and inputZipCode share a type, so mixing up their order still
   * compiles.
   */
  public ScrollFormBinding(@NonNull ScrollView rootView, @NonNull Input inputAddress,
      @NonNull Input inputNumber, @NonNull AppCompatTextView labelError,
      @NonNull Button buttonConfirm, @NonNull Input inputZipCode,
      @NonNull AppCompatTextView labelTitle, @NonNull Guideline guide_left,
      @NonNull Guideline guide_top, @NonNull Guideline guide_right,
      @NonNull LinearLayout containerForm) {
    this.root = rootView;
    this.inputAddress = inputAddress;
    this.inputNumber = inputNumber;
    this.labelError = labelError;
    this.buttonConfirm = buttonConfirm;
    this.inputZipCode = inputZipCode;
    this.labelTitle = labelTitle;
  }

  @Override
  public ScrollView getRoot() {
    return this.root;
  }
}
