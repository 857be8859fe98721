/*
 * Click handler for the sheet's continue button. It calls W0() on the sheet, then runs
 * onContinueClick if one is assigned. Because the field is read at click time, a callback set
 * after onViewCreated attached this listener still takes effect.
 */
package app.insufficientfunds;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueClickListener
  implements View.OnClickListener
{
  public final InsufficientFundsSheet sheet;

  public ContinueClickListener(InsufficientFundsSheet paramInsufficientFundsSheet)
  {
    sheet = paramInsufficientFundsSheet;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    InsufficientFundsSheet localSheet = sheet;
    int i = InsufficientFundsSheet.DEFAULT_VALUE;
    Intrinsics.checkNotNullParameter(localSheet, "this$0");
    localSheet.W0();
    Function0<Unit> localFunction0 = localSheet.onContinueClick;
    if (localFunction0 != null) {
      localFunction0.invoke();
    }
  }
}
