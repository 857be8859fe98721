/*
 * View model for requesting a higher invoice limit. It keeps the use case it is given, two
 * single-delivery events for reporting success and error, and the limit request currently being
 * edited.
 */
package br.com.lanlalin.invoice.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.domain.models.LimitRequest;
import app.invoice.usecase.LimitRequestUseCase;
import app.livedata.event.SingleLiveEvent;

public final class InvoiceLimitRequestViewModel extends ViewModel implements LifecycleObserver {
   public final LimitRequestUseCase increaseLimit;
   public final SingleLiveEvent<Object> successEvent;
   public final SingleLiveEvent<Object> errorEvent;
   public LimitRequest limitRequest;

   public InvoiceLimitRequestViewModel(LimitRequestUseCase increaseLimit) {
      super();
      Intrinsics.checkNotNullParameter(increaseLimit, "increaseLimit");
      this.increaseLimit = increaseLimit;
      this.successEvent = new SingleLiveEvent<>();
      this.errorEvent = new SingleLiveEvent<>();
      // Starts from a LimitRequest built with two null arguments, so the field is never null after
      // construction.
      this.limitRequest = new LimitRequest(null, null, 3);
   }
}
