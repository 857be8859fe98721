/*
 * Runs without arguments as one of the callbacks given to each registration call in
 * submitCurrentStep. For kinds 1 and 2 (company and terms steps) it sends CancelledState to
 * errorEvents. For kind 0 (person steps) it sends CancelledState only when the current step is not
 * the selfie, one of the document tips or the home address.
 */
package br.com.lanlalin.bank.signup.presentation;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

import app.signup.error.CancelledState;

public final class StepFinishedAction extends Lambda implements Function0 {
    public final int kind;
    public final Object viewModel;

    @Override
    public final Object invoke() {
      if (kind != 0) {
        if (kind != 1 && kind != 2) {
          throw null;
        }
        ((SignUpViewModel) viewModel).errorEvents.k(CancelledState.INSTANCE);
        return Unit.INSTANCE;
      }
      SignUpViewModel model = (SignUpViewModel) viewModel;
      // The step is read when the callback runs, so a step change made before then affects the
      // outcome.
      if (!CollectionsKt.listOf(new SignUpSteps.SignUpState[]{SignUpSteps.SignUpState.USER_SELFIE,
          SignUpSteps.SignUpState.USER_DOCUMENT_TIP, SignUpSteps.SignUpState.USER_DOCUMENT_FRONT_TIP,
          SignUpSteps.SignUpState.USER_DOCUMENT_BACK_TIP, SignUpSteps.SignUpState.USER_HOME_ADDRESS})
          .contains(model.currentStep.state)) {
        model.errorEvents.k(CancelledState.INSTANCE);
      }
      return Unit.INSTANCE;
    }

    public StepFinishedAction(int kind, Object viewModel) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
    }
  }
