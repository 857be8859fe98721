package app.signup.usecase;

public final class ActionConsumer implements e5.b.x.d {
    public final b0.y.b.a action;

    public ActionConsumer(b0.y.b.a function0) {
        this.action = function0;
    }

    @Override
    public final void accept(Object o) {
        b0.y.b.a function0 = this.action;
        if (function0 != null) {
            function0.b();
        }
    }
}
