/*
 * Turns automatic debit on or off from the UI and converts the outcome into events.
 * changeAutomaticDebit builds ChangeAutomaticDebitSmb.Params from the option's string value and
 * the transaction code. It runs the use case with three callbacks: one that hands
 * InvoiceClosedNotice to events, one that chooses a singleton by Result.success, and one that
 * sorts failures by exception type. Every outcome goes to the same events object, and clearing the
 * view model disposes the use case's subscriptions.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.billing.invoice.DefaultInstance;
import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.StatementException;
import app.billing.invoice.ErrorWrapper2;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.SimulationException;
import app.billing.invoice.StubHolder;
import app.billing.invoice.ObjectHolder;
import app.card.presentation.livedata.SingleLiveEvent;
import app.usecase.UseCase;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.card.domain.usecases.ChangeAutomaticDebitSmb;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutomaticDebitViewModel
  extends ViewModel
  implements LifecycleObserver
{
  public final ChangeAutomaticDebitSmb changeAutomaticDebitSmb;
  public final SingleLiveEvent<Object> events;
  
  public AutomaticDebitViewModel(ChangeAutomaticDebitSmb paramChangeAutomaticDebitSmb)
  {
    Intrinsics.checkNotNullParameter(paramChangeAutomaticDebitSmb, "changeAutomaticDebitSmb");
    changeAutomaticDebitSmb = paramChangeAutomaticDebitSmb;
    events = new SingleLiveEvent<>();
  }
  
  @Override
  public void onCleared()
  {
    changeAutomaticDebitSmb.disposables.dispose();
  }
  
  /**
   * Emits InvoiceClosedNotice (loading) on start. After that, exactly one outcome event follows for each call.
   */
  public final void changeAutomaticDebit(ChangeAutomaticDebitSmb.Option paramOption, String paramString)
  {
    Intrinsics.checkNotNullParameter(paramOption, "option");
    Intrinsics.checkNotNullParameter(paramString, "transactionCode");
    final class OnStart extends Lambda implements b0.y.b.a
    {
      OnStart()
      {
        super(0);
      }
      
      @Override
      public Object invoke()
      {
        events.k(InvoiceClosedNotice.INSTANCE);
        return Unit.INSTANCE;
      }
    }
    final class OnSuccess extends Lambda implements b0.y.b.l
    {
      OnSuccess()
      {
        super(1);
      }
      
      @Override
      public Object invoke(Object paramObject)
      {
        ChangeAutomaticDebitSmb.Result result = (ChangeAutomaticDebitSmb.Result)paramObject;
        Intrinsics.checkNotNullParameter(result, "it");
        // true hands DefaultInstance.instance to events and false hands ObjectHolder.instance, so
        // a completed call reports both outcomes without going through the error path.
        if (result.success) {
          events.k(DefaultInstance.instance);
        } else {
          events.k(ObjectHolder.instance);
        }
        return Unit.INSTANCE;
      }
    }
    final class OnError extends Lambda implements b0.y.b.l
    {
      OnError()
      {
        super(1);
      }
      
      @Override
      public Object invoke(Object paramObject)
      {
        Throwable throwable = (Throwable)paramObject;
        Intrinsics.checkNotNullParameter(throwable, "it");
        // These three network failures are wrapped in ErrorWrapper2 together with the throwable.
        // SocketTimeoutException needs its own check because it is not a subclass of
        // SocketException.
        if ((throwable instanceof UnknownHostException) || (throwable instanceof SocketException) || (throwable instanceof SocketTimeoutException)) {
          events.k(new ErrorWrapper2(throwable));
        } else if (throwable instanceof StatementException) {
          events.k(AccountBlockedNotice.INSTANCE);
        } else if (throwable instanceof SimulationException) {
          events.k(StubHolder.instance);
        } else {
          // Any other failure is handed to AppUtils.showPixError together with events.
          AppUtils.showPixError(throwable, events);
        }
        return Unit.INSTANCE;
      }
    }
    // The mask marks which trailing arguments keep their defaults
    UseCase.execute$default(changeAutomaticDebitSmb, new ChangeAutomaticDebitSmb.Params(paramOption.getValue(), paramString), new OnStart(), new OnSuccess(), new OnError(), null, 16, null);
  }
}
