/*
 * Error callback that takes a Throwable, passes it to j.f under the name "it" and returns r.a,
 * doing nothing else with it.
 */
package br.com.lanlalin.bank.statement.presentation;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class IgnoreErrorHandler extends k implements l {
   public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

   public IgnoreErrorHandler() {
      super(1);
   }

   @Override
   public Object h(Object it) {
      j.f((Throwable) it, "it");
      return r.a;
   }
}
