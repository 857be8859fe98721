/*
 * Holds what a phone-number change needs: the refreshBusiness, updatePhoneNumber and
 * sendPhoneVerificationCode use cases, phoneState and verificationState for observers, and
 * phoneNumber, which starts empty. The code here only builds these and releases the use cases'
 * subscriptions when the ViewModel is cleared.
 */
package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.usecase.account.ChangePhoneNumberUseCase;
import app.usecase.account.RequestPhoneCodeUseCase;
import app.usecase.account.SaveNowUseCase;

import app.signup.viewmodel.single.SingleLiveEvent;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePhoneNumberViewModel extends ViewModel implements LifecycleObserver {
   public final SaveNowUseCase refreshBusiness;
   public final RequestPhoneCodeUseCase updatePhoneNumber;
   public final ChangePhoneNumberUseCase sendPhoneVerificationCode;
   public final SingleLiveEvent<Object> phoneState;
   public final SingleLiveEvent<Object> verificationState;
   public String phoneNumber;

   public UpdatePhoneNumberViewModel(SaveNowUseCase refreshBusiness, RequestPhoneCodeUseCase updatePhoneNumber, ChangePhoneNumberUseCase sendPhoneVerificationCode) {
      Intrinsics.checkNotNullParameter(refreshBusiness, "refreshBusiness");
      Intrinsics.checkNotNullParameter(updatePhoneNumber, "updatePhoneNumber");
      Intrinsics.checkNotNullParameter(sendPhoneVerificationCode, "sendPhoneVerificationCode");
      this.refreshBusiness = refreshBusiness;
      this.updatePhoneNumber = updatePhoneNumber;
      this.sendPhoneVerificationCode = sendPhoneVerificationCode;
      this.phoneState = new SingleLiveEvent();
      this.verificationState = new SingleLiveEvent();
      this.phoneNumber = "";
   }

   @Override
   public void onCleared() {
      // androidx calls onCleared once, when the ViewModel's owner is gone for good, so this is
      // where the three use cases' subscriptions are let go.
      this.refreshBusiness.disposables.dispose();
      this.updatePhoneNumber.disposables.clear();
      this.sendPhoneVerificationCode.disposables.clear();
   }
}
