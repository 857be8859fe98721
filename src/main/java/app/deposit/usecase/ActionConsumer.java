package app.deposit.usecase;

import b0.y.b.a;

import e5.b.x.d;

public final class ActionConsumer implements d {
    public final a action;
    public ActionConsumer (a action) {
        this.action = action;
    }

    /**
     * The argument is ignored; with a null action accept does nothing.
     */
    @Override
    public final void accept(Object disposable) {
        a action = this.action;
        if(action != null) {
            action.b();
        }
    }
}
