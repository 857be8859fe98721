/*
 * Shared INSTANCE whose h casts its argument to SaveSignUpStatus.SaveSignUpStatusResult, passes it
 * to b0.y.c.j.f, and returns b0.r.a without reading it.
 */
package app.signup.presentation.actions;

import app.signup.usecase.SaveSignUpStatus;

public final class IgnoreResultHandler extends b0.y.c.k implements b0.y.b.l {
  public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler();

  @Override
  public Object h(Object result) {
    b0.y.c.j.f((SaveSignUpStatus.SaveSignUpStatusResult) result, "it");
    return b0.r.a;
  }

  public IgnoreResultHandler() {
    super(1);
  }
}
