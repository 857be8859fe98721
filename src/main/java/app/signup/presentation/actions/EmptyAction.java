/*
 * Shared INSTANCE whose b takes no argument and only returns b0.r.a.
 */
package app.signup.presentation.actions;

public final class EmptyAction extends b0.y.c.k implements b0.y.b.a {
  public static final EmptyAction INSTANCE = new EmptyAction();

  @Override
  public Object b() {
    return b0.r.a;
  }

  public EmptyAction() {
    super(0);
  }
}
