/*
 * Builds a PixKeyLabelProvider around the pix.repository.PixKeyRepository returned by the
 * receiver's a call.
 */
package app.pix.di;

import pix.repository.PixKeyRepository;
import app.payment.usecase.PixKeyLabelProvider;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PixKeyLabelProviderDefinition extends Lambda<PixKeyLabelProvider> implements Function2<a, k5.c.c.j.a, PixKeyLabelProvider> {

  public static final PixKeyLabelProviderDefinition INSTANCE = new PixKeyLabelProviderDefinition();

  public PixKeyLabelProviderDefinition() {
    super(2);
  }

  /**
   * The explicit cast pins the constructor argument to PixKeyRepository; if the a call returns
   * another type, ClassCastException is thrown before construction.
   */
  @Override
  public PixKeyLabelProvider invoke(a $this$single, k5.c.c.j.a params) {
    return new PixKeyLabelProvider((PixKeyRepository) $this$single.a(Reflection.getOrCreateKotlinClass(PixKeyRepository.class), null,
        null));
  }
}
