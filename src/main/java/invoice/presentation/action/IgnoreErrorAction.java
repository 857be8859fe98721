/*
 * Shared error callback that does nothing with the Throwable it receives and only returns b0.r.a.
 */
package invoice.presentation.action;

public final class IgnoreErrorAction extends b0.y.c.k implements b0.y.b.l {

	public static final IgnoreErrorAction INSTANCE = new IgnoreErrorAction();

	@Override
	public Object h(Object object) {
		b0.y.c.j.f((Throwable) object, "it");
		return b0.r.a;
	}

	/* Constructors */

	public IgnoreErrorAction() {
		super(1);
	}
}
