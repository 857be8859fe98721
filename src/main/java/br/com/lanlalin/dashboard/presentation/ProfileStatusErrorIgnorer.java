/*
 * Error callback that checks its Throwable is non-null and drops it;
 * ProfileViewModel.observeChangeBusinessNameStatus passes the single shared INSTANCE, so a failed
 * status load leaves businessState untouched.
 */
package br.com.lanlalin.dashboard.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileStatusErrorIgnorer extends Lambda<Unit> implements Function1<Throwable, Unit> {
   public static final ProfileStatusErrorIgnorer INSTANCE = new ProfileStatusErrorIgnorer();

   @Override
   public Unit invoke(Throwable it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   public ProfileStatusErrorIgnorer() {
      super(1);
   }
}
