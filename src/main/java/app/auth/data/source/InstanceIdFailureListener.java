package app.auth.data.source;

import auth.model.AccountLockedException;
import app.logging.Logger;

public final class InstanceIdFailureListener implements b5.f.a.d.s.f_2 {
    public final e5.b.k $emitter;

    public InstanceIdFailureListener(e5.b.k emitter) {
        this.$emitter = emitter;
    }

    /**
     * Logs the failure with its message, then reports AccountLockedException to the emitter in
     * place of exc, unless the stream is already disposed. Subscribers never receive the original
     * exception.
     */
    @Override
    public final void a(Exception exc) {
        e5.b.k emitter = this.$emitter;
        b0.y.c.j.f(emitter, "$emitter");
        b0.y.c.j.f(exc, "it");
        Logger logger = Logger.instance;
        Logger.logError("InstanceIdRemoteRepository", b0.y.c.j.k("Error to retrieve InstanceId: ", exc.getMessage()), exc);
        AccountLockedException accountLockedException = new AccountLockedException();
        if (!((e5.b.y.e.e.c.a) emitter).a()) {
            ((e5.b.y.e.e.c.a) emitter).c(accountLockedException);
        }
    }
}
