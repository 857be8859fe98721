/*
 * Builds a ContactListUseCase from a ContactSearchRepository and a ReactiveSource, each taken from
 * the receiver's a call with null for its other two arguments.
 */
package app.pix.di;

import pix.repository.ContactSearchRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.ContactListUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContactListUseCaseDefinition extends Lambda<ContactListUseCase> implements Function2<a, k5.c.c.j.a, ContactListUseCase> {

  public static final ContactListUseCaseDefinition INSTANCE = new ContactListUseCaseDefinition();

  public ContactListUseCaseDefinition() {
    super(2);
  }

  /**
   * The receiver is named $this$factory here rather than $this$single, but the body is still two a
   * calls and one constructor call, with the repository call evaluated first.
   */
  @Override public ContactListUseCase invoke(a $this$factory, k5.c.c.j.a it) {
    return new ContactListUseCase(
        $this$factory.a(Reflection.getOrCreateKotlinClass(ContactSearchRepository.class), null, null),
        $this$factory.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null)
    );
  }
}
