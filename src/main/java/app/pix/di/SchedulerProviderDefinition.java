/*
 * Supplies a new SchedulerProvider, the ReactiveSource implementation above, on each invoke,
 * without any a call on the receiver.
 */
package app.pix.di;

import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SchedulerProviderDefinition extends Lambda<SchedulerProvider> implements Function2<a, k5.c.c.j.a, SchedulerProvider> {

  public static final SchedulerProviderDefinition INSTANCE = new SchedulerProviderDefinition();

  public SchedulerProviderDefinition() {
    super(2);
  }

  /**
   * Because SchedulerProvider has no fields, instances from separate calls behave the same.
   */
  @Override public SchedulerProvider invoke(a $this$single, k5.c.c.j.a it) {
    return new SchedulerProvider();
  }
}
