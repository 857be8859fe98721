/*
 * Builds a SearchBanksUseCase from a ContactsRepository and a ReactiveSource, the same types
 * BanksUseCaseDefinition passes to its use case.
 */
package app.pix.di;

import pix.repository.ContactsRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.SearchBanksUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SearchBanksUseCaseDefinition extends Lambda<SearchBanksUseCase> implements Function2<a, k5.c.c.j.a, SearchBanksUseCase> {

  public static final SearchBanksUseCaseDefinition INSTANCE = new SearchBanksUseCaseDefinition();

  public SearchBanksUseCaseDefinition() {
    super(2);
  }

  /**
   * The repository call runs before the ReactiveSource call, and both use the KClass form with
   * null for the other two arguments.
   */
  @Override public SearchBanksUseCase invoke(a $this$single, k5.c.c.j.a it) {
    return new SearchBanksUseCase(
        $this$single.a(Reflection.getOrCreateKotlinClass(ContactsRepository.class), null, null),
        $this$single.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null)
    );
  }
}
