/*
 * Provides two shared error callbacks that discard a Throwable and return Unit, told apart only by
 * kind. CardEntryPointViewModel passes one instance to each of the two use cases it runs.
 */
package br.com.lanlalin.card.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Error callback that ignores the failure; one instance per call site
public final class NoOpErrorHandler
  extends Lambda
  implements b0.y.b.l
{
  public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler(0);
  public static final NoOpErrorHandler alternateInstance = new NoOpErrorHandler(1);
  public final int kind;
  
  public NoOpErrorHandler(int paramInt)
  {
    super(1);
    kind = paramInt;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    // kind 0 and kind 1 behave the same way. Any other kind makes invoke throw a
    // NullPointerException, and a null throwable fails the not-null check in either case.
    switch (kind)
    {
    case 0: 
      Intrinsics.checkNotNullParameter((Throwable)paramObject, "it");
      return Unit.INSTANCE;
    case 1: 
      Intrinsics.checkNotNullParameter((Throwable)paramObject, "it");
      return Unit.INSTANCE;
    default: 
      throw null;
    }
  }
}
