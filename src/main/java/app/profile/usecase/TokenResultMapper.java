/*
 * Shared stateless function object that casts its input to String and wraps it in a new
 * TokenUseCase.TokenResult.
 */
package app.profile.usecase;

public final class TokenResultMapper implements e5.b.x.f_2 {

  public static final TokenResultMapper INSTANCE;

  static {
    TokenResultMapper mapper = new TokenResultMapper();
    INSTANCE = mapper;
  }

  public final Object apply(Object payment) {
    String token = (String) payment;
    b0.y.c.j.f(token, "it");
    return new TokenUseCase.TokenResult(token);
  }
}
