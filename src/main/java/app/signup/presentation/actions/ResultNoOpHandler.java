/*
 * Shared INSTANCE whose h casts its argument to SaveSignUpStatus.SaveSignUpStatusResult, passes it
 * to b0.y.c.j.f, and returns b0.r.a unused.
 */
package app.signup.presentation.actions;

import app.signup.usecase.SaveSignUpStatus;

public final class ResultNoOpHandler extends b0.y.c.k implements b0.y.b.l {
  public static final ResultNoOpHandler INSTANCE = new ResultNoOpHandler();

  @Override
  public Object h(Object result) {
    b0.y.c.j.f((SaveSignUpStatus.SaveSignUpStatusResult) result, "it");
    return b0.r.a;
  }

  public ResultNoOpHandler() {
    super(1);
  }
}
