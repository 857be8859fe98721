/*
 * Use case built on CompletableUseCase that holds a ProfileRepository and, when built, returns
 * repository.saveProfile() while ignoring its parameter's value.
 */
package app.profile.usecase;

import app.profile.repository.ProfileRepository;
import app.streams.Streams;

public final class LogoutUseCase extends CompletableUseCase {

  public final ProfileRepository repository;

  public LogoutUseCase(ProfileRepository repository, Streams executor) {
    super(executor);
    b0.y.c.j.f(repository, "repository");
    b0.y.c.j.f(executor, "executor");
    this.repository = repository;
  }

  /**
   * params is cast to kotlin.Unit, so any other non-null type throws ClassCastException before the
   * repository is called.
   */
  public e5.b.a buildUseCaseCompletable(Object params) {
    kotlin.Unit unit = (kotlin.Unit) params;
    return repository.saveProfile();
  }
}
