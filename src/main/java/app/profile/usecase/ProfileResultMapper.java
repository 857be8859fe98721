/*
 * Shared stateless function object that casts its input to Balance and wraps it in a new
 * ProfileUseCase.ProfileResult; other input types throw ClassCastException.
 */
package app.profile.usecase;

import app.models.Balance;

public final class ProfileResultMapper implements e5.b.x.f_2 {

  public static final ProfileResultMapper INSTANCE;

  static {
    ProfileResultMapper mapper = new ProfileResultMapper();
    INSTANCE = mapper;
  }

  public final Object apply(Object profile) {
    Balance balance = (Balance) profile;
    b0.y.c.j.f(balance, "it");
    return new ProfileUseCase.ProfileResult(balance);
  }
}
