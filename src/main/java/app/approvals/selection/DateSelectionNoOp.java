/*
 * Shared do-nothing two-argument callback that casts its arguments to an OperationItem and a Date.
 * Kotlin parameter checks reject null for either argument, and otherwise it returns Unit. It holds
 * no state, so the single INSTANCE serves every caller.
 */
package app.approvals.selection;

import app.notification.text.OperationItem;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionNoOp
  extends Lambda
  implements Function2
{
  public static final DateSelectionNoOp INSTANCE = new DateSelectionNoOp();

  public DateSelectionNoOp()
  {
    super(2);
  }
  
  @Override
  public Object invoke(Object paramObject1, Object paramObject2)
  {
    paramObject1 = (OperationItem)paramObject1;
    paramObject2 = (Date)paramObject2;
    Intrinsics.checkNotNullParameter(paramObject1, "$noName_0");
    Intrinsics.checkNotNullParameter(paramObject2, "$noName_1");
    return Unit.INSTANCE;
  }
}
