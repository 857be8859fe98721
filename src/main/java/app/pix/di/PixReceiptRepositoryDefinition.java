/*
 * Builds a PixReceiptRepository around the object the receiver's a call returns for the
 * BankStatementApi class.
 */
package app.pix.di;

import app.pix.api.BankStatementApi;
import app.pix.keys.remote.PixReceiptRepository;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PixReceiptRepositoryDefinition extends Lambda<PixReceiptRepository> implements Function2<a, k5.c.c.j.a, PixReceiptRepository> {

  public static final PixReceiptRepositoryDefinition INSTANCE = new PixReceiptRepositoryDefinition();

  public PixReceiptRepositoryDefinition() {
    super(2);
  }

  /**
   * The second parameter is named params here instead of it, but as in the sibling definitions the
   * body reads only the receiver.
   */
  @Override public PixReceiptRepository invoke(a $this$single, k5.c.c.j.a params) {
    return new PixReceiptRepository($this$single.a(Reflection.getOrCreateKotlinClass(BankStatementApi.class), null, null));
  }
}
