package app.pix.di;

import app.data.payment.PaymentRemoteSource;
import app.data.payment.PaymentRepositoryImpl;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentRepositoryDefinition extends Lambda implements Function2<a, k5.c.c.j.a, PaymentRepositoryImpl> {

  public static final PaymentRepositoryDefinition INSTANCE = new PaymentRepositoryDefinition();

  public PaymentRepositoryDefinition() {
    super(2);
  }

  @Override public PaymentRepositoryImpl invoke(a $this$single, k5.c.c.j.a it) {
    // Returns the concrete PaymentRepositoryImpl, built from PaymentRemoteSource alone. The second
    // invoke parameter is never read.
    return new PaymentRepositoryImpl(
        $this$single.a(Reflection.getOrCreateKotlinClass(PaymentRemoteSource.class), null, null));
  }
}
