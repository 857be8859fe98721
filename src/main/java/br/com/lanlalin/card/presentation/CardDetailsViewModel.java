/*
 * Drives a card details screen, which hides or asks for the card's sensitive data and pages
 * through the card's statements. loadStatements sends the card id and a cursor, appends each
 * returned page to statements and hands it to statementEvents. The cursor advances to each reply's
 * last statement id, and the loading flag keeps only one request in flight. card must be assigned
 * before loadStatements runs, because getCard throws while it is unset.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.billing.invoice.Card;
import app.billing.invoice.CardStatement;
import app.billing.invoice.CardStatementInfo;
import app.billing.invoice.InvoiceStatusPlaceholder;
import app.billing.invoice.InvoiceSummaryPlaceholder;
import app.billing.invoice.ObjectHolder;
import app.billing.invoice.StatementList;
import app.card.presentation.livedata.SingleLiveEvent;
import app.usecase.LoadStatementsUseCase;
import app.usecase.SensitiveCardInfoUseCase;
import app.usecase.UseCase;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardDetailsViewModel
  extends ViewModel
  implements LifecycleObserver
{
  public Card card;
  public String cursor;
  public boolean loading;
  public final LoadStatementsUseCase loadCardStatements;
  public final SensitiveCardInfoUseCase loadSensitiveCardInfo;
  public final SingleLiveEvent<Object> revealEvents;
  public final SingleLiveEvent<Object> statementEvents;
  public Date lastUpdate;
  public boolean revealed;
  /**
   * Size of the last page received. It starts at 10 so the first load runs. A page of 4 leaves it
   * at 4 and allows another request, while an empty page sets it to 0 and blocks further loads.
   */
  public int pageSize;
  /**
   * Every statement loaded so far across all pages, kept in arrival order.
   */
  public final List<CardStatement> statements;
  
  public CardDetailsViewModel(LoadStatementsUseCase paramLoadStatementsUseCase, SensitiveCardInfoUseCase paramSensitiveCardInfoUseCase)
  {
    Intrinsics.checkNotNullParameter(paramLoadStatementsUseCase, "loadCardStatements");
    Intrinsics.checkNotNullParameter(paramSensitiveCardInfoUseCase, "loadSensitiveCardInfo");
    loadCardStatements = paramLoadStatementsUseCase;
    loadSensitiveCardInfo = paramSensitiveCardInfoUseCase;
    revealEvents = new SingleLiveEvent<>();
    statementEvents = new SingleLiveEvent<>();
    pageSize = 10;
    statements = new ArrayList<>();
  }
  
  /**
   * This method only ever sets revealed to false. When hidden, it merely emits
   * the password request (ObjectHolder).
   */
  public final void toggleSensitiveInfo()
  {
    if (revealed)
    {
      revealed = false;
      // revealed is cleared before the event goes out, so an observer that reads revealed sees
      // false.
      revealEvents.k(new InvoiceStatusPlaceholder());
    }
    else
    {
      revealEvents.k(ObjectHolder.instance);
    }
  }
  
  public final Card getCard()
  {
    Card localCard = card;
    // Reading card before it is assigned throws UninitializedPropertyAccessException naming
    // "card"; the throw null after it is never reached.
    if (localCard == null) {
      Intrinsics.throwUninitializedPropertyAccessException("card");
      throw null;
    }
    return localCard;
  }
  
  public final void loadStatements()
  {
    // A short last page (pageSize 0) means there is nothing more to load
    if (!loading && pageSize > 0)
    {
      // Set before the request and cleared in both callbacks, so a call made while a page is
      // loading does nothing.
      loading = true;
      LoadStatementsUseCase localLoadStatementsUseCase = loadCardStatements;
      String str1 = getCard().id;
      String str2 = cursor;
      final class OnStatementsLoaded extends Lambda implements b0.y.b.l
      {
        OnStatementsLoaded()
        {
          super(1);
        }
        
        @Override
        public Object invoke(Object paramObject)
        {
          LoadStatementsUseCase.StatementsResult result = (LoadStatementsUseCase.StatementsResult)paramObject;
          Intrinsics.checkNotNullParameter(result, "it");
          pageSize = result.statementInfo.statements.size();
          CardStatementInfo info = result.statementInfo;
          String lastStatementId = info.lastStatementId;
          // A reply without lastStatementId keeps the previous cursor, so the next call asks from
          // that same position again.
          cursor = lastStatementId == null ? cursor : lastStatementId;
          statements.addAll(info.statements);
          statementEvents.k(new StatementList(result.statementInfo.statements));
          loading = false;
          return Unit.INSTANCE;
        }
      }
      final class OnStatementsFailed extends Lambda implements b0.y.b.l
      {
        OnStatementsFailed()
        {
          super(1);
        }
        
        @Override
        public Object invoke(Object paramObject)
        {
          Intrinsics.checkNotNullParameter((Throwable)paramObject, "it");
          // A failure clears loading but keeps cursor and pageSize, so calling again retries the
          // same page.
          statementEvents.k(new InvoiceSummaryPlaceholder());
          loading = false;
          return Unit.INSTANCE;
        }
      }
      // cursor is null on the first call and the page size of 10 is fixed. Mask 18 sets bits 1 and
      // 4, so onStart and the fifth argument take their defaults.
      UseCase.execute$default(localLoadStatementsUseCase, new LoadStatementsUseCase.LoadStatementsInput(str1, str2, 10), null, new OnStatementsLoaded(), new OnStatementsFailed(), null, 18, null);
    }
  }
}
