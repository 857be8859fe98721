/*
 * Shared do-nothing one-argument callback: invoke unboxes the argument as a Boolean, so a null or
 * non-Boolean argument throws, and otherwise returns Unit.
 */
package app.approvals.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CheckedNoOp
  extends Lambda
  implements Function1
{
  public static final CheckedNoOp INSTANCE = new CheckedNoOp();

  public CheckedNoOp()
  {
    super(1);
  }

  @Override
  public Object invoke(Object paramObject)
  {
    ((Boolean)paramObject).booleanValue();
    return Unit.INSTANCE;
  }
}
