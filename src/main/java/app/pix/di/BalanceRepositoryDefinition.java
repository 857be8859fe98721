/*
 * Builds a BalanceRepository around whatever the receiver's a call returns for the BankAccountApi
 * class, which BankAccountApiDefinition also produces.
 */
package app.pix.di;

import app.pix.api.BankAccountApi;
import app.pix.keys.remote.BalanceRepository;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BalanceRepositoryDefinition extends Lambda<BalanceRepository> implements Function2<a, k5.c.c.j.a, BalanceRepository> {

  public static final BalanceRepositoryDefinition INSTANCE = new BalanceRepositoryDefinition();

  public BalanceRepositoryDefinition() {
    super(2);
  }

  /**
   * BankAccountApi.class is converted to a Kotlin KClass by Reflection before the a call, and the
   * other two arguments stay null; the result goes straight into the constructor.
   */
  @Override public BalanceRepository invoke(a $this$single, k5.c.c.j.a it) {
    return new BalanceRepository($this$single.a(Reflection.getOrCreateKotlinClass(BankAccountApi.class), null, null));
  }
}
