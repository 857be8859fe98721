package app.bankslip.usecase;

public final class DoOnSubscribeConsumer implements e5.b.x.d {
    public final b0.y.b.a doOnSubscribe;

    public DoOnSubscribeConsumer(b0.y.b.a function0) {
        this.doOnSubscribe = function0;
    }

    @Override
    public final void accept(Object it) {
        b0.y.b.a function0 = this.doOnSubscribe;
        if (function0 != null) {
            function0.b();
        }
    }
}
