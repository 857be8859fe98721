/*
 * Supplies the instance ID token as an e5.b.j<String> built from e5.b.y.e.e.c around the shared
 * InstanceIdTokenSource.INSTANCE. This method does no token work itself; it only constructs that
 * wrapper and returns it.
 */
package app.auth.data.source;

import app.instance.InstanceIdRemoteSource;

import b0.y.c.j;

public final class InstanceIdRepository implements InstanceIdRemoteSource {
    @Override // app.instance.InstanceIdRemoteSource
    public e5.b.j<String> getFirebaseInstanceId() {
        final InstanceIdTokenSource source = InstanceIdTokenSource.INSTANCE;
        final e5.b.y.e.e.c observable = new e5.b.y.e.e.c<>(source);
        j.e(observable, "create { emitter ->\n            FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener { task ->\n                emitter.onNext(task.token)\n                emitter.onComplete()\n            }.addOnFailureListener {\n                CoraLogger.e(\"InstanceIdRemoteRepository\", \"Error to retrieve InstanceId: \" + it.message, it)\n                emitter.onError(UnableToRetrieveInstanceIdException())\n            }\n        }");
        return observable;
    }
}
