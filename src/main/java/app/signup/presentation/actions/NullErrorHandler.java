/*
 * One shared INSTANCE whose h casts its argument to Throwable, hands it to b0.y.c.j.f, and returns
 * b0.r.a, ignoring the error.
 */
package app.signup.presentation.actions;

public final class NullErrorHandler extends b0.y.c.k implements b0.y.b.l {
  public static final NullErrorHandler INSTANCE;

  @Override
  public Object h(Object error) {
    b0.y.c.j.f((Throwable) error, "it");
    return b0.r.a;
  }

  public NullErrorHandler() {
    super(1);
  }

  static {
    INSTANCE = new NullErrorHandler();
  }
}
