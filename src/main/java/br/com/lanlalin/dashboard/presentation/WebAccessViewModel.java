package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.company.model.CompanyParser;
import app.common.core.module.domain.model.ConnectionError;
import app.common.core.module.domain.model.WebAccessError;
import app.common.core.module.domain.model.WebAccessException;
import app.common.core.module.domain.model.WebAccessFailed;
import app.common.core.module.domain.model.WebAccessGranted;

import app.usecase.account.UseCase;
import app.usecase.account.ValidateWebAccessQrCodeUseCase;

import app.signup.viewmodel.single.SingleLiveEvent;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Validates a scanned web-access code and reports each outcome as an event on accessEvents.
 */
public final class WebAccessViewModel extends ViewModel implements LifecycleObserver {
   public final SingleLiveEvent<Object> accessEvents;
   public final ValidateWebAccessQrCodeUseCase validateWebAccessQRCode;

   public WebAccessViewModel(ValidateWebAccessQrCodeUseCase validateWebAccessQRCode) {
      Intrinsics.checkNotNullParameter(validateWebAccessQRCode, "validateWebAccessQRCode");
      this.validateWebAccessQRCode = validateWebAccessQRCode;
      this.accessEvents = new SingleLiveEvent();
   }

   @Override
   public void onCleared() {
      this.validateWebAccessQRCode.disposables.clear();
   }

   public final void validateCode(String code) {
      Intrinsics.checkNotNullParameter(code, "code");
      // Posts CompanyParser when the check starts, followed by a success or error event.
      UseCase.execute$default(this.validateWebAccessQRCode, new ValidateWebAccessQrCodeUseCase.Params(code), new Function0<Unit>() {
         @Override
         public Unit invoke() {
            WebAccessViewModel.this.accessEvents.setValue(CompanyParser.INSTANCE);
            return Unit.INSTANCE;
         }
      }, new Function1<ValidateWebAccessQrCodeUseCase.Result, Unit>() {
         @Override
         public Unit invoke(ValidateWebAccessQrCodeUseCase.Result it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // A completed check with valid false is reported the same way as an unclassified
            // error, as WebAccessFailed.
            if (it.valid) {
               WebAccessViewModel.this.accessEvents.setValue(new WebAccessGranted());
            } else {
               WebAccessViewModel.this.accessEvents.setValue(new WebAccessFailed());
            }
            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         @Override
         public Unit invoke(Throwable it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // connectivity problems are reported apart from other failures
            if (it instanceof UnknownHostException || it instanceof SocketException || it instanceof SocketTimeoutException) {
               WebAccessViewModel.this.accessEvents.setValue(new ConnectionError(it));
            } else if (it instanceof WebAccessException) {
               WebAccessViewModel.this.accessEvents.setValue(new WebAccessError());
            } else {
               // Any other Throwable, including runtime failures, ends as WebAccessFailed.
               WebAccessViewModel.this.accessEvents.setValue(new WebAccessFailed());
            }
            return Unit.INSTANCE;
         }
      }, null, 16, null);
   }
}
