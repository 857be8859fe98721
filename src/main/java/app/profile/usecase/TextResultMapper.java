/*
 * Shared stateless function object that casts its input to String and wraps it in a new
 * TextUseCase.TextResult.
 */
package app.profile.usecase;

public final class TextResultMapper implements e5.b.x.f_2 {

  public static final TextResultMapper INSTANCE;

  static {
    TextResultMapper mapper = new TextResultMapper();
    INSTANCE = mapper;
  }

  public final Object apply(Object payment) {
    String text = (String) payment;
    b0.y.c.j.f(text, "it");
    return new TextUseCase.TextResult(text);
  }
}
