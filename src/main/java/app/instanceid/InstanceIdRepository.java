/*
 * Instance id repository. loadName fetches the id remotely and, through InstanceIdSaver, stores
 * each value locally before passing it on unchanged. getName reads the stored id synchronously,
 * with no remote call.
 */
package app.instanceid;

import e5.b.j;

import f.a.a.m.c.repository.NameRepository;

public final class InstanceIdRepository implements NameRepository {
    public final InstanceIdLocalSource local;
    public final InstanceIdRemoteSource remote;

    public InstanceIdRepository(InstanceIdLocalSource instanceIdLocalSource, InstanceIdRemoteSource instanceIdRemoteSource) {
        b0.y.c.j.f(instanceIdLocalSource, "local");
        b0.y.c.j.f(instanceIdRemoteSource, "remote");
        this.local = instanceIdLocalSource;
        this.remote = instanceIdRemoteSource;
    }

    @Override // f.a.a.m.c.repository.NameRepository
    public j<String> loadName() {
        j i = this.remote.getFirebaseInstanceId().i(new InstanceIdSaver(this));
        b0.y.c.j.e(i, "remote.getFirebaseInstanceId().map {\n            local.saveInstanceId(it)\n            it\n        }");
        return i;
    }

    @Override // f.a.a.m.c.repository.NameRepository
    public String getName() {
        // Returns whatever the local source holds; that is the last id loadName stored, once a
        // fetch has run.
        return this.local.getInstanceId();
    }
}
