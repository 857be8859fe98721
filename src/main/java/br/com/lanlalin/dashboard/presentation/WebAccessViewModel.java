/*
 * Checks a web-access QR code: validateCode sends the scanned code through the use case and turns
 * each outcome into an event on accessEvents. The no-argument callback posts CompanyParser, a
 * result with success true posts EmptyMarkerE, and a result with success false or an unrecognised
 * error posts BlankModel. Network failures post an ErrorWrapper holding the Throwable, and a
 * FormException posts ChoiceDetails. onCleared releases the use case's subscriptions.
 */
package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.company.model.CompanyParser;
import app.company.model.ErrorWrapper;
import app.company.model.ChoiceDetails;
import app.company.model.FormException;
import app.company.model.BlankModel;
import app.company.model.EmptyMarkerE;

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
      // A null code is rejected here, before the use case runs or any event is posted.
      Intrinsics.checkNotNullParameter(code, "code");
      // Mask 16 leaves only the fifth argument of execute$default at its default, so all three
      // callbacks given here are used.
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
            // error, as BlankModel.
            if (it.success) {
               WebAccessViewModel.this.accessEvents.setValue(new EmptyMarkerE());
            } else {
               WebAccessViewModel.this.accessEvents.setValue(new BlankModel());
            }
            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         @Override
         public Unit invoke(Throwable it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // connectivity problems are reported apart from other failures
            if (it instanceof UnknownHostException || it instanceof SocketException || it instanceof SocketTimeoutException) {
               // The original Throwable travels inside the ErrorWrapper, so the observer can still
               // tell which network failure it was.
               WebAccessViewModel.this.accessEvents.setValue(new ErrorWrapper(it));
            } else if (it instanceof FormException) {
               WebAccessViewModel.this.accessEvents.setValue(new ChoiceDetails());
            } else {
               // Any other Throwable, including runtime failures, ends as BlankModel.
               WebAccessViewModel.this.accessEvents.setValue(new BlankModel());
            }
            return Unit.INSTANCE;
         }
      }, null, 16, null);
   }
}
