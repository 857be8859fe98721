/*
 * Shared INSTANCE whose b only returns b0.r.a; both submit handlers pass it to
 * CompletableUseCase.execute$default.
 */
package app.signup.presentation.actions;

public final class NoOpAction extends b0.y.c.k implements b0.y.b.a {
  public static final NoOpAction INSTANCE = new NoOpAction();

  @Override
  public Object b() {
    return b0.r.a;
  }

  public NoOpAction() {
    super(0);
  }
}
