/*
 * Stores a SingleQuestionForm, a continue button and a Banner from a ScrollView-rooted layout,
 * dropping the root and the four guidelines and doing no lookups, so the caller supplies every
 * view already resolved.
 */
package app.ui.binding5;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionFormBinding implements a5.e0.a {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final SingleQuestionForm questionForm;

  public QuestionFormBinding(@NonNull ScrollView rootView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull SingleQuestionForm questionForm,
      @NonNull Button continueButton, @NonNull Banner bannerView) {
    this.questionForm = questionForm;
    this.continueButton = continueButton;
    this.bannerView = bannerView;
  }
}
