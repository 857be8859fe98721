/*
 * Builds a SearchContactUseCase from a ContactSearchRepository and a ReactiveSource, matching
 * ContactListUseCaseDefinition in dependencies and receiver name.
 */
package app.pix.di;

import pix.repository.ContactSearchRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.SearchContactUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SearchContactUseCaseDefinition extends Lambda<SearchContactUseCase> implements Function2<a, k5.c.c.j.a, SearchContactUseCase> {

  public static final SearchContactUseCaseDefinition INSTANCE = new SearchContactUseCaseDefinition();

  public SearchContactUseCaseDefinition() {
    super(2);
  }

  /**
   * Each invoke makes both a calls, repository first, and returns a newly constructed use case, so
   * separate calls give distinct objects.
   */
  @Override public SearchContactUseCase invoke(a $this$factory, k5.c.c.j.a it) {
    return new SearchContactUseCase(
        $this$factory.a(Reflection.getOrCreateKotlinClass(ContactSearchRepository.class), null, null),
        $this$factory.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null)
    );
  }
}
