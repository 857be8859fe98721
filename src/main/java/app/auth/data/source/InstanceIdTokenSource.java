/*
 * When called with an emitter, attaches an InstanceIdSuccessListener and an
 * InstanceIdFailureListener, both bound to that emitter, to what FirebaseInstanceId.e().f()
 * returns, through f and d. The shared INSTANCE holds no state.
 */
package app.auth.data.source;

import com.google.firebase.iid.FirebaseInstanceId;

public final class InstanceIdTokenSource implements e5.b.l {
    public static final InstanceIdTokenSource INSTANCE = new InstanceIdTokenSource();

    @Override
    public final void a(e5.b.k emitter) {
        b0.y.c.j.f(emitter, "emitter");
        FirebaseInstanceId.e().f().f(new InstanceIdSuccessListener(emitter)).d(new InstanceIdFailureListener(emitter));
    }
}
