/*
 * Mapping function for InstanceIdRepository.loadName: saves each received id to the local source
 * and returns the same string, so the write happens before the id is passed on.
 */
package app.instanceid;

import b0.y.c.j;

import e5.b.x.f_2;

public final class InstanceIdSaver implements f_2 {
    public final InstanceIdRepository repository;

    public InstanceIdSaver(InstanceIdRepository instanceIdRepository) {
        this.repository = instanceIdRepository;
    }

    @Override
    public final Object apply(Object obj) {
        InstanceIdRepository instanceIdRepository = this.repository;
        String str = (String) obj;
        j.f(instanceIdRepository, "this$0");
        j.f(str, "it");
        instanceIdRepository.local.saveInstanceId(str);
        return str;
    }
}
