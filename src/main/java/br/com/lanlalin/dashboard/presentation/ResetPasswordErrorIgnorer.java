/*
 * Error callback that checks its Throwable is non-null and drops it, returning Unit;
 * ResetTransactionPasswordViewModel.init passes the shared INSTANCE, so a failed business load
 * posts no event.
 */
package br.com.lanlalin.dashboard.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordErrorIgnorer extends Lambda<Unit> implements Function1<Throwable, Unit> {
   public static final ResetPasswordErrorIgnorer INSTANCE = new ResetPasswordErrorIgnorer();

   @Override
   public Unit invoke(Throwable it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   public ResetPasswordErrorIgnorer() {
      super(1);
   }
}
