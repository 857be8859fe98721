/*
 * Provides a shared error callback that checks its Throwable is not null, discards it and returns
 * Unit. CardInvoiceViewModel passes it when loading the balance, so a failed load produces no
 * event.
 */
package br.com.lanlalin.card.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler
  extends Lambda
  implements b0.y.b.l
{
  public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();
  
  public IgnoreErrorHandler()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    Intrinsics.checkNotNullParameter((Throwable)paramObject, "it");
    return Unit.INSTANCE;
  }
}
