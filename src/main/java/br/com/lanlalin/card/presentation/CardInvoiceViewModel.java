/*
 * Loads and caches card invoices by reference month, keeps per-month display state, and fetches
 * the account balance when an observed lifecycle is created. loadInvoice marks the month as
 * selected and adds a MonthEntry if none exists. It then either hands over a cached invoice whose
 * referenceMonth matches or runs the invoice use case. That use case hands InvoiceClosedNotice,
 * then the invoice or an InvoiceMarkerOne, to invoiceEvents. A loaded invoice is cached by its id,
 * and its lastInvoiceItemSequenceNumber becomes the amount on that month's entry. init only stores
 * the balance and ignores failures.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import app.billing.invoice.Balance;
import app.billing.invoice.CardInvoice;
import app.billing.invoice.InvoiceMarkerOne;
import app.billing.invoice.InvoiceClosedNotice;
import app.card.presentation.livedata.SingleLiveEvent;
import app.usecase.GetBalanceUseCase;
import app.usecase.InvoiceSummaryUseCase;
import app.usecase.LoadBusinessCardsUseCase;
import app.usecase.LoadInvoiceUseCase;
import app.usecase.UseCase;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardInvoiceViewModel
  extends ViewModel
  implements LifecycleObserver
{
  public Balance currentBalance;
  public final SingleLiveEvent<Object> invoiceEvents;
  public final LoadInvoiceUseCase loadCardInvoice;
  public final InvoiceSummaryUseCase loadInvoiceSummary;
  public final SingleLiveEvent<Object> balanceEvents;
  public final SingleLiveEvent<Object> errorEvents;
  public final GetBalanceUseCase loadBalance;
  public final LoadBusinessCardsUseCase loadBusinessCards;
  public Date selectedInvoiceMonth;
  /**
   * Keyed by Date, whose equals compares exact milliseconds, so two Dates in the same month but at
   * different times are separate keys.
   */
  public HashMap<Date, MonthEntry> monthStates;
  /**
   * Keyed by invoice id, but loadInvoice searches it by scanning the values for a matching
   * referenceMonth.
   */
  public HashMap<String, CardInvoice> cachedInvoiceMap;
  /**
   * Set to false at the start of every loadInvoice call.
   */
  public boolean pending;
  
  public CardInvoiceViewModel(LoadInvoiceUseCase loadInvoiceUseCase, GetBalanceUseCase loadBalanceUseCase, LoadBusinessCardsUseCase loadBusinessCardsUseCase, InvoiceSummaryUseCase loadInvoiceSummaryUseCase)
  {
    Intrinsics.checkNotNullParameter(loadInvoiceUseCase, "loadCardInvoice");
    Intrinsics.checkNotNullParameter(loadBalanceUseCase, "loadBalance");
    Intrinsics.checkNotNullParameter(loadBusinessCardsUseCase, "loadBusinessCards");
    Intrinsics.checkNotNullParameter(loadInvoiceSummaryUseCase, "loadInvoiceSummary");
    loadCardInvoice = loadInvoiceUseCase;
    loadBalance = loadBalanceUseCase;
    loadBusinessCards = loadBusinessCardsUseCase;
    loadInvoiceSummary = loadInvoiceSummaryUseCase;
    invoiceEvents = new SingleLiveEvent<>();
    new SingleLiveEvent<>();
    balanceEvents = new SingleLiveEvent<>();
    errorEvents = new SingleLiveEvent<>();
    monthStates = new HashMap<>();
    cachedInvoiceMap = new HashMap<>();
  }
  
  @Override
  public void onCleared()
  {
    loadCardInvoice.disposables.dispose();
  }
  
  public final Date getSelectedInvoiceMonth()
  {
    Date month = selectedInvoiceMonth;
    // loadInvoice is what assigns the month, so reading it before the first loadInvoice call
    // throws UninitializedPropertyAccessException.
    if (month == null) {
      Intrinsics.throwUninitializedPropertyAccessException("selectedInvoiceMonth");
      throw null;
    }
    return month;
  }
  
  public final void loadInvoice(final Date referenceMonth)
  {
    Intrinsics.checkNotNullParameter(referenceMonth, "referenceMonth");
    pending = false;
    // The flag 6 has bit 4 set (6 & 4 = 4), so expanded becomes true despite the false passed in.
    // An entry is added only when the month has none yet, so an earlier entry keeps its amount.
    if (!monthStates.containsKey(referenceMonth)) {
      monthStates.put(referenceMonth, new MonthEntry(referenceMonth, null, false, 6));
    }
    // Assigned before the cache lookup, so it names the requested month even while that invoice is
    // still loading.
    selectedInvoiceMonth = referenceMonth;
    Iterable<CardInvoice> iterable = cachedInvoiceMap.values();
    Intrinsics.checkNotNullExpressionValue(iterable, "cachedInvoiceMap.values");
    CardInvoice cached = null;
    // Linear scan: the first cached invoice with an equal referenceMonth wins and ends the loop.
    for (CardInvoice invoice : iterable) {
      if (Intrinsics.areEqual(invoice.referenceMonth, referenceMonth)) {
        cached = invoice;
        break;
      }
    }
    if (cached == null)
    {
      final class OnStart extends Lambda implements b0.y.b.a
      {
        OnStart()
        {
          super(0);
        }
        
        @Override
        public Object invoke()
        {
          invoiceEvents.k(InvoiceClosedNotice.INSTANCE);
          return Unit.INSTANCE;
        }
      }
      final class OnInvoiceLoaded extends Lambda implements b0.y.b.l
      {
        OnInvoiceLoaded()
        {
          super(1);
        }
        
        @Override
        public Object invoke(Object paramObject)
        {
          LoadInvoiceUseCase.Result result = (LoadInvoiceUseCase.Result)paramObject;
          Intrinsics.checkNotNullParameter(result, "it");
          // referenceMonth is the captured argument, so a late reply still updates the entry of
          // the month it was requested for. If that month has no entry, no amount is written.
          MonthEntry entry = monthStates.get(referenceMonth);
          if (entry != null) {
            entry.amount = result.invoice.lastInvoiceItemSequenceNumber;
          }
          Map<String, CardInvoice> cache = cachedInvoiceMap;
          CardInvoice invoice = result.invoice;
          // Once stored here, later calls for the same month are served from the cache without
          // emitting the loading notice.
          cache.put(invoice.id, invoice);
          invoiceEvents.k(result.invoice);
          return Unit.INSTANCE;
        }
      }
      final class OnInvoiceFailed extends Lambda implements b0.y.b.l
      {
        OnInvoiceFailed()
        {
          super(1);
        }
        
        @Override
        public Object invoke(Object paramObject)
        {
          Intrinsics.checkNotNullParameter((Throwable)paramObject, "it");
          // A failure caches nothing, so the next call for this month requests it again.
          invoiceEvents.k(new InvoiceMarkerOne());
          return Unit.INSTANCE;
        }
      }
      // The second Params argument is null. Mask 16 leaves only the fifth argument at its default.
      UseCase.execute$default(loadCardInvoice, new LoadInvoiceUseCase.Params(referenceMonth, null), new OnStart(), new OnInvoiceLoaded(), new OnInvoiceFailed(), null, 16, null);
    }
    else
    {
      // A cache hit emits the invoice at once, with no loading notice before it.
      invoiceEvents.k(cached);
    }
  }
  
  /**
   * Runs when a lifecycle that has this object registered as an observer reaches ON_CREATE.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  public final void init()
  {
    final class OnBalanceLoaded extends Lambda implements b0.y.b.l
    {
      OnBalanceLoaded()
      {
        super(1);
      }
      
      @Override
      public Object invoke(Object paramObject)
      {
        GetBalanceUseCase.Result output = (GetBalanceUseCase.Result)paramObject;
        Intrinsics.checkNotNullParameter(output, "it");
        currentBalance = output.balance;
        return Unit.INSTANCE;
      }
    }
    // Mask 19 passes only the success callback and IgnoreErrorHandler. On failure currentBalance
    // keeps its previous value, which is null until the first success.
    UseCase.execute$default(loadBalance, null, null, new OnBalanceLoaded(), IgnoreErrorHandler.INSTANCE, null, 19, null);
  }
  
  /**
   * Display state for one month: the month itself, an amount filled in after its invoice loads,
   * and whether the entry is expanded.
   */
  public static final class MonthEntry {
    public Date month;
    public Long amount;
    public boolean expanded;
    
    // paramInt flags arguments left at their defaults; bit 4 makes expanded true
    public MonthEntry(Date paramDate, Long paramLong, boolean paramBoolean, int paramInt) {
      Intrinsics.checkNotNullParameter(paramDate, "month");
      // With flags 0 the passed boolean is kept, so new MonthEntry(m, null, false, 0) is not
      // expanded.
      if ((paramInt & 0x4) != 0) {
        paramBoolean = true;
      }
      month = paramDate;
      amount = null;
      expanded = paramBoolean;
    }
  }
}
