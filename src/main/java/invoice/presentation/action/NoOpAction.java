/*
 * Zero-argument callback with no effect; it only returns b0.r.a.
 */
package invoice.presentation.action;

public final class NoOpAction extends b0.y.c.k implements b0.y.b.a {

	public static final NoOpAction INSTANCE = new NoOpAction();

	@Override
	public Object b() {
		return b0.r.a;
	}

	/* Constructors */

	public NoOpAction() {
		super(0);
	}
}
