/*
 * Consumer that ignores the value it receives and calls b on the stored callback, doing nothing
 * when that callback is null.
 */
package app.bankslip.usecase;

public final class DoOnSubscribeConsumer implements io.reactivex.functions.Consumer {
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
