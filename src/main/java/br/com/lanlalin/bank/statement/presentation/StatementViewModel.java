/*
 * Keeps the state of a paged account statement: one StatementFilters object reused by every
 * request, plus holders for the balance, the entries and the summaries. loadBalance runs the
 * balance use case and hands StatementLoadCallback a ReloadStatement whose b() calls
 * loadStatement. loadStatement requests the page held in filters and works out itemsLeft from the
 * reported total, and that value decides whether a placeholder item is added. updateFilters puts
 * paging back to page 1 before it changes the order, query or date range. onNextPage moves the
 * page forward for further pages.
 */
package br.com.lanlalin.bank.statement.presentation;

import a5.t.u;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import b0.r;
import kotlin.collections.CollectionsKt;
import b0.y.b.a;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementFilters;

import app.payment.usecase2.BalanceUseCase;
import app.payment.usecase2.BaseUseCase;
import app.payment.usecase2.ScheduledCancelUseCase;
import app.payment.usecase2.StatementUseCase;
import app.statement.details2.StatementItem;
import app.statement.details2.StatementPeriod;
import statement.presentation.callbacks.IgnoreErrorHandler;
import statement.presentation.callbacks.IgnoreErrorHandlerFromSignIn;
import statement.presentation.callbacks.StatementLoadCallback;
import statement.presentation.callbacks.StatementPageHandler;

import java.util.ArrayList;
import java.util.List;

public final class StatementViewModel extends ViewModel implements LifecycleObserver {

   public final StatementUseCase loadStatement;

   public final ScheduledCancelUseCase refreshBalance;

   public final BalanceUseCase loadBalance;
   public boolean isLoading;

   public final u<StatementItem> balance;

   /**
    * Set only by loadStatement, either to the periods as returned or to a copy whose last period
    * has a placeholder item.
    */
   public final u<Object> entries;
   public final u<List<StatementPeriod>> summaries;

   /**
    * updateFilters, onNextPage and the loadStatement callback all change this one object, so each
    * request reads whatever page and filters it holds at call time.
    */
   public StatementFilters filters;
   public StatementViewModel(StatementUseCase loadStatement, ScheduledCancelUseCase refreshBalance, BalanceUseCase loadBalance) {
      j.f(loadStatement, "loadStatement");
      j.f(refreshBalance, "refreshBalance");
      j.f(loadBalance, "loadBalance");
      this.loadStatement = loadStatement;
      this.refreshBalance = refreshBalance;
      this.loadBalance = loadBalance;
      this.balance = new u();
      this.entries = new u();
      this.summaries = new u();
      // Starts on page 1 with 20 items per page, which matches the page size of 20 that
      // loadStatement uses when it computes itemsLeft.
      this.filters = new StatementFilters(null, null, 1, Integer.valueOf(20), null, null, null, null, null, 499);
   }

   // Appends an empty placeholder item to the last period so the list can show a "load more" row.
   public static final List withLoadingItem(StatementViewModel model, List list) {
      // Builds a new list, so the input list and its periods are left as they were; only the last
      // period is replaced, by a copy.
      ArrayList result = new ArrayList<>();
      for (StatementPeriod period : (List<StatementPeriod>) list) {
         // If the last period's items are null, the period is copied over unchanged with no
         // placeholder. With an empty list the loop body never runs, so CollectionsKt.last is
         // never called on it.
         if (j.b(period, CollectionsKt.last(list)) && period.items != null) {
            ArrayList items = new ArrayList<>();
            List<StatementItem> current = period.items;
            j.d(current);
            items.addAll(current);
            items.add(new StatementItem(null, null, null, null, null, null, null, null, false, 511));
            // Example: a last period with 3 items becomes a new StatementPeriod with the same date
            // and amountTotal and 4 items, the fourth being the empty item above.
            result.add(new StatementPeriod(period.date, period.amountTotal, items));
            continue;
         }
         result.add(period);
      }
      return result;
   }

   /**
    * Each mask bit discards one argument: bit 1 discards orderIndex (it becomes -1, so the order
    * is kept), bit 2 query, bit 4 startMillis and bit 8 endMillis. Example: mask 6 keeps
    * orderIndex and endMillis but nulls query and startMillis, so neither the query nor the date
    * range changes.
    */
   public static void updateFilters(StatementViewModel model, int orderIndex, String query, Long startMillis, Long endMillis, int mask) {
      if ((mask & 1) != 0) {
         orderIndex = -1;
      }
      if ((mask & 2) != 0) {
         query = null;
      }
      if ((mask & 4) != 0) {
         startMillis = null;
      }
      if ((mask & 8) != 0) {
         endMillis = null;
      }
      StatementFilters current = model.filters;
      // Every call puts paging back, even one that changes nothing else, so the next load starts
      // at page 1 and itemsLeft is computed again.
      current.page = 1;
      current.itemsLeft = null;
      // An index out of range, including the -1 set by mask bit 1, leaves order, entry and
      // scheduled as they were.
      if (orderIndex >= 0 && orderIndex < StatementFilters.Order.values().length) {
         StatementFilters filters = model.filters;
         StatementFilters.Order order = StatementFilters.Order.values()[orderIndex];
         filters.order = order;
         // Ordinal 0 clears the entry filter, 1 and 2 limit the list to credit or debit entries,
         // and 3 asks for scheduled entries only; ordinals 0 to 2 set scheduled to false.
         switch (order.ordinal()) {
            case 0:
               filters.entry = null;
               filters.scheduled = Boolean.FALSE;
               break;
            case 1:
               filters.entry = StatementEntry.CREDIT.getValue();
               filters.scheduled = Boolean.FALSE;
               break;
            case 2:
               filters.entry = StatementEntry.DEBIT.getValue();
               filters.scheduled = Boolean.FALSE;
               break;
            case 3:
               filters.entry = null;
               filters.scheduled = Boolean.TRUE;
               break;
         }
      }
      // A null query leaves the previous query in place.
      if (query != null) {
         model.filters.query = query;
      }
      // The range changes only when both ends are given; a single end is ignored.
      if (startMillis != null && endMillis != null) {
         // The filters expect seconds.
         model.filters.begin = startMillis.longValue() / 1000L;
         // Integer division drops the remainder: 90500 ms becomes 90 s.
         model.filters.end = endMillis.longValue() / 1000L;
      }
   }

   /**
    * The balance request's errors go to IgnoreErrorHandlerFromSignIn, and its result goes to
    * StatementLoadCallback together with the ReloadStatement that calls loadStatement.
    */
   public final void loadBalance() {
      final class ReloadStatement extends k implements a {
         @Override
         public Object b() {
            StatementViewModel.this.loadStatement();
            return r.a;
         }

         public ReloadStatement() {
            super(0);
         }
      }
      ReloadStatement onLoaded = new ReloadStatement();
      BaseUseCase.execute$default(this.loadBalance, null, null, new StatementLoadCallback(this, onLoaded), IgnoreErrorHandlerFromSignIn.INSTANCE, null, 19, null);
   }
   /**
    * Asks for the next page of 20; StatementPageHandler hands it to summaries, which
    * StatementListObserver appends to the list. A failed load takes the page back, so the next
    * call asks for the same page again.
    */
   public final void onNextPage() {
      // The page goes up before the request, so filters already holds the page being asked for:
      // from page 1 the request is for page 2.
      this.filters.page++;
      BaseUseCase.execute$default(this.loadStatement, this.filters, null, new StatementPageHandler(this), new l<Throwable, Object>() {
         @Override
         public Object h(Throwable error) {
            StatementViewModel.this.filters.page--;
            return r.a;
         }
      }, null, 18, null);
   }

   /**
    * Requests the page held in filters and passes the periods to entries. The itemsLeft value,
    * stored back into filters, decides whether withLoadingItem adds a placeholder.
    */
   public final void loadStatement() {
      final class StatementLoaded extends k implements l {
         @Override
         public Object h(Object o) {
            StatementUseCase.StatementResult result = (StatementUseCase.StatementResult) o;
            j.f(result, "it");
            StatementFilters filters = StatementViewModel.this.filters;
            Integer total = result.statementList.itemsTotal;
            // itemsLeft is the total minus the items up to the current page. Example: a total of
            // 45 on page 1 gives 25, so the placeholder is added; a total of 15 gives -5 and a
            // null total gives null, and both pass the periods on unchanged.
            filters.itemsLeft = total == null ? null : Integer.valueOf(total.intValue() - StatementViewModel.this.filters.page * 20);
            Integer remaining = StatementViewModel.this.filters.itemsLeft;
            List<StatementPeriod> periods = result.statementList.periods;
            // Null periods skip withLoadingItem and reach entries as null.
            if (remaining != null && remaining.intValue() > 0 && periods != null) {
               StatementViewModel model = StatementViewModel.this;
               model.entries.k(StatementViewModel.withLoadingItem(model, periods));
            } else {
               StatementViewModel.this.entries.k(periods);
            }
            return r.a;
         }

         public StatementLoaded() {
            super(1);
         }
      }
      // Errors go to IgnoreErrorHandler, so a failed load leaves entries and itemsLeft as they
      // were.
      BaseUseCase.execute$default(this.loadStatement, this.filters, null, new StatementLoaded(), IgnoreErrorHandler.INSTANCE, null, 18, null);
   }
}
