/*
 * Builds a BanksUseCase from two objects returned by the receiver's a call: one for
 * ContactsRepository and one for ReactiveSource, in that constructor order.
 */
package app.pix.di;

import pix.repository.ContactsRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.BanksUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BanksUseCaseDefinition extends Lambda<BanksUseCase> implements Function2<a, k5.c.c.j.a, BanksUseCase> {

  public static final BanksUseCaseDefinition INSTANCE = new BanksUseCaseDefinition();

  public BanksUseCaseDefinition() {
    super(2);
  }

  /**
   * Java evaluates arguments left to right, so the ContactsRepository call runs before the
   * ReactiveSource call, and an exception from the first skips the second.
   */
  @Override public BanksUseCase invoke(a $this$single, k5.c.c.j.a it) {
    return new BanksUseCase(
        $this$single.a(Reflection.getOrCreateKotlinClass(ContactsRepository.class), null, null),
        $this$single.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null)
    );
  }
}
