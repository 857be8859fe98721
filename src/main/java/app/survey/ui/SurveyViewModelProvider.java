/*
 * Callback with no arguments that SurveyQuestionFragment uses to obtain its SurveyViewModel,
 * passing the stored fragment and the SurveyViewModel class to a helper. The qualifier and
 * parameters given to the constructor are not kept.
 */
package app.survey.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.dashboard.presentation.SurveyViewModel;

public final class SurveyViewModelProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   @Override
   public Object invoke() {
      return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SurveyViewModel.class), null);
   }

   public SurveyViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
      super(0);
      this.fragment = fragment;
   }
}
