package app.contact.usecase;

/**
 * Consumer that runs the given action, if one is set.
 */
public final class ActionConsumer implements io.reactivex.functions.Consumer {
    public final b0.y.b.a action;

    /**
     * The emitted value is ignored; only the stored action runs, if there is one.
     */
    @Override
    public final void accept(Object it) {
        b0.y.b.a action = this.action;
        if (action != null) {
            action.b();
        }

    }

    public ActionConsumer(b0.y.b.a action) {
        super();
        this.action = action;
    }
}
