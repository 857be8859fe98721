/*
 * One shared INSTANCE whose h casts the argument to Throwable, passes it to b0.y.c.j.f, and
 * returns b0.r.a without other effect.
 */
package app.signup.presentation.actions;

public final class ClearErrorHandler extends b0.y.c.k implements b0.y.b.l {
  public static final ClearErrorHandler INSTANCE;

  @Override
  public Object h(Object error) {
    b0.y.c.j.f((Throwable) error, "it");
    return b0.r.a;
  }

  public ClearErrorHandler() {
    super(1);
  }

  static {
    INSTANCE = new ClearErrorHandler();
  }
}
