/*
 * Supplies the SurveyViewModel by passing the stored ViewModelStoreOwner and the SurveyViewModel
 * class to a lookup call each time b() runs.
 */
package br.com.lanlalin.feature.dashboard.ui.survey;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.y.b.a;
import b0.y.c.k;
import b0.y.c.y;

import br.com.lanlalin.dashboard.presentation.SurveyViewModel;

public final class ViewModelResolver extends k<SurveyViewModel> implements a<SurveyViewModel> {
  public final ViewModelStoreOwner owner;

  @Override
  public SurveyViewModel b() {
    return (SurveyViewModel) b0.a.a.a.v0.l.a1.a.V((ViewModelStoreOwner) this.owner, (k5.c.c.k.a) null, y.a(SurveyViewModel.class), (a) null);
  }

  public ViewModelResolver(ViewModelStoreOwner owner, k5.c.c.k.a qualifier, a parameters) {
    super(0);
    this.owner = owner;
  }
}
