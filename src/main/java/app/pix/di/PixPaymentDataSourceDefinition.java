/*
 * Builds a PixPaymentDataSource around the object the receiver's a call returns for PixApi, the
 * same type PixApiDefinition creates.
 */
package app.pix.di;

import app.pix.api.PixApi;
import app.pix.keys.remote.PixPaymentDataSource;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PixPaymentDataSourceDefinition extends Lambda<PixPaymentDataSource> implements Function2<a, k5.c.c.j.a, PixPaymentDataSource> {

  public static final PixPaymentDataSourceDefinition INSTANCE = new PixPaymentDataSourceDefinition();

  public PixPaymentDataSourceDefinition() {
    super(2);
  }

  /**
   * One a call keyed by the PixApi KClass, with two null arguments, supplies the sole constructor
   * argument.
   */
  @Override public PixPaymentDataSource invoke(a $this$single, k5.c.c.j.a it) {
    return new PixPaymentDataSource($this$single.a(Reflection.getOrCreateKotlinClass(PixApi.class), null, null));
  }
}
