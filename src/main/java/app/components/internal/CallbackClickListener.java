/*
 * Click listener that ignores the clicked view and runs a stored Kotlin no-argument callback. The
 * null check happens on each click, not at construction, so a null callback fails with
 * NullPointerException only when clicked.
 */
package app.components.internal;

import android.view.View;

import br.com.lanlalin.design.components.Input;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackClickListener implements View.OnClickListener {
  public final Function0 callback;

  public CallbackClickListener(Function0 function0) {
  	this.callback = function0;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    Function0 function0 = this.callback;
    int defaultInt = Input.DEFAULT_INT;
    Intrinsics.checkNotNullParameter(function0, "$callback");
    function0.invoke();
  }
}
