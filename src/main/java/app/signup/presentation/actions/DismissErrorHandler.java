/*
 * Single INSTANCE callback: h casts its argument to Throwable, hands it to b0.y.c.j.f, and returns
 * b0.r.a, so the error is dropped.
 */
package app.signup.presentation.actions;

public final class DismissErrorHandler extends b0.y.c.k implements b0.y.b.l {
  public static final DismissErrorHandler INSTANCE;

  @Override
  public Object h(Object error) {
    b0.y.c.j.f((Throwable) error, "it");
    return b0.r.a;
  }

  public DismissErrorHandler() {
    super(1);
  }

  static {
    INSTANCE = new DismissErrorHandler();
  }
}
