/*
 * Builds a BalanceRepositoryImpl from a BalanceLocalSource and a BalanceRemoteSource, where only
 * the local source's a call carries a string argument.
 */
package app.pix.di;

import app.data.balance2.BalanceLocalSource;
import app.data.balance2.BalanceRemoteSource;
import app.data.balance2.BalanceRepositoryImpl;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PixBalanceDataSourceDefinition extends Lambda<BalanceRepositoryImpl> implements Function2<a, k5.c.c.j.a, BalanceRepositoryImpl> {

  public static final PixBalanceDataSourceDefinition INSTANCE = new PixBalanceDataSourceDefinition();

  public PixBalanceDataSourceDefinition() {
    super(2);
  }

  /**
   * The string "PixBalanceLocalDataSource" goes through s0 and the result becomes the second
   * argument of the first a call, while the remote call passes null; constructor order is local
   * source, then remote source.
   */
  @Override public BalanceRepositoryImpl invoke(a $this$single, k5.c.c.j.a it) {
    return new BalanceRepositoryImpl(
        $this$single.a(Reflection.getOrCreateKotlinClass(BalanceLocalSource.class),
            b0.a.a.a.v0.l.a1.a.s0("PixBalanceLocalDataSource"), null),
        $this$single.a(Reflection.getOrCreateKotlinClass(BalanceRemoteSource.class), null, null)
    );
  }
}
