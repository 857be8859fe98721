package app.signup.step;

import androidx.lifecycle.Observer;

import app.signup.model.ErrorState;
import app.signup.model.GenericErrorState;
import app.signup.model.LoadingState;
import app.signup.model.SuccessState;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ConclusionResultAction;

public final class StateObserver implements Observer {
  public final CompanySignUpConclusionFragment fragment;

  public StateObserver(CompanySignUpConclusionFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object state) {
    CompanySignUpConclusionFragment fragment = this.fragment;
    CompanySignUpConclusionFragment.Companion companion = CompanySignUpConclusionFragment.Companion;
    if (state instanceof LoadingState) {
      fragment.getBinding().statusView.showLoading();
    } else if (state instanceof SuccessState) {
      fragment.getBinding().statusView.showResult(new ConclusionResultAction(0, fragment));
    } else if (state instanceof ErrorState ? true : Intrinsics.areEqual(state, GenericErrorState.INSTANCE)) {
      fragment.getBinding().statusView.showResult(new ConclusionResultAction(1, fragment));
    }
  }
}
