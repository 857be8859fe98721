package app.survey.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.dashboard.presentation.SurveyViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Supplies the SurveyViewModel the fragment shares with its activity. The lazy holder calls it once,
 * on first access.
 */
public final class SurveyViewModelLazy extends Lambda implements Function0 {

  public final Fragment fragment;

  @Override
  public final Object invoke() {
    return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(SurveyViewModel.class), null);
  }

  public SurveyViewModelLazy(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
    super(0);
    this.fragment = fragment;
  }
}
