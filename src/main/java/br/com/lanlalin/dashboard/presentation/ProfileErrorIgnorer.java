/*
 * Error callback that checks its Throwable is non-null and discards it, returning Unit;
 * ProfileViewModel.loadBusiness passes the shared INSTANCE, so a failed load posts nothing.
 */
package br.com.lanlalin.dashboard.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileErrorIgnorer extends Lambda<Unit> implements Function1<Throwable, Unit> {
   public static final ProfileErrorIgnorer INSTANCE = new ProfileErrorIgnorer();

   @Override
   public Unit invoke(Throwable it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   public ProfileErrorIgnorer() {
      super(1);
   }
}
