/*
 * Drives a reset-transaction-password flow by moving a ResetTransactionPassword's state from step
 * to step and posting each step on stepState for the screens to show. advanceStep and retry post
 * the state, while setStep changes it without posting. The events stream is exposed under two
 * getters that return the same object. init runs on the lifecycle's ON_CREATE and loads the
 * business with its errors discarded.
 */
package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.ResetTransactionCodeUseCase;
import app.usecase.account.UseCase;

import app.signup.viewmodel.single.SingleLiveEvent;

import br.com.lanlalin.dashboard.domain.models.ResetTransactionPassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetTransactionPasswordViewModel extends ViewModel implements LifecycleObserver {
   public final ResetTransactionCodeUseCase resetTransactionCode;
   public final LoadBusinessUseCase loadBusiness;
   /**
    * Its state field holds the current step and is changed in place by advanceStep and setStep.
    */
   public final ResetTransactionPassword resetTransactionPassword;
   public String transactionPassword;
   public final SingleLiveEvent<Object> events;
   public final SingleLiveEvent<Object> stepState;

   public ResetTransactionPasswordViewModel(ResetTransactionCodeUseCase resetTransactionCode, LoadBusinessUseCase loadBusiness) {
      Intrinsics.checkNotNullParameter(resetTransactionCode, "resetTransactionCode");
      Intrinsics.checkNotNullParameter(loadBusiness, "loadBusiness");
      this.resetTransactionCode = resetTransactionCode;
      this.loadBusiness = loadBusiness;
      this.resetTransactionPassword = new ResetTransactionPassword();
      this.transactionPassword = "";
      this.events = new SingleLiveEvent();
      this.stepState = new SingleLiveEvent();
   }

   @Override
   public void onCleared() {
      this.resetTransactionCode.disposables.clear();
      this.loadBusiness.disposables.clear();
   }

   public final void advanceStep() {
      ResetTransactionPassword resetTransactionPassword = this.resetTransactionPassword;
      // move the flow on to the step that follows the current one
      int ordinal = resetTransactionPassword.state.ordinal();
      // By ordinal: 0 goes to PASSWORD, 2 to PASSWORD_CHECK, 3 to USER_CHECK, and every other
      // ordinal, 1 or 4 and up, to FINISHED; e.g. a state at ordinal 2 becomes PASSWORD_CHECK,
      // which is what stepState then receives.
      resetTransactionPassword.state = ordinal != 0
            ? ordinal != 2
            ? ordinal != 3 ? ResetTransactionPassword.State.FINISHED : ResetTransactionPassword.State.USER_CHECK
            : ResetTransactionPassword.State.PASSWORD_CHECK : ResetTransactionPassword.State.PASSWORD;
      this.stepState.setValue(this.resetTransactionPassword.state);
   }

   public final SingleLiveEvent<Object> getEvents() {
      return this.events;
   }

   /** The selfie's check passed: the flow moves on from the user check. */
   public final void onNextClick() {
      advanceStep();
   }

   /** The reset's state events, which the password-check screen observes (the selfie's failure among them). */
   public final SingleLiveEvent<Object> getResetPasswordState() {
      return this.events;
   }

   /** Shows the current step again, to try it once more. */
   public final void retry() {
      this.stepState.setValue(this.resetTransactionPassword.state);
   }

   public final void setStep(ResetTransactionPassword.State step) {
      Intrinsics.checkNotNullParameter(step, "step");
      // Only the state changes and nothing is posted, so stepState's observers see the new step
      // after a later advanceStep or retry.
      this.resetTransactionPassword.state = step;
   }

   /**
    * Runs only once this ViewModel is added as an observer of a lifecycle; a failed business load
    * goes to ResetPasswordErrorIgnorer and is dropped.
    */
   @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
   public final void init() {
      UseCase.execute$default(this.loadBusiness, null, null, new Function1<LoadBusinessUseCase.Result, Unit>() {
         @Override
         public Unit invoke(LoadBusinessUseCase.Result it) {
            Intrinsics.checkNotNullParameter(it, "it");
            String cpf = it.business.person.cpf;
            return Unit.INSTANCE;
         }
      }, ResetPasswordErrorIgnorer.INSTANCE, null, 19, null);
   }
}
