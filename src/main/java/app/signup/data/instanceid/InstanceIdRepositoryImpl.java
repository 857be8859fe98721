/*
 * Supplies an instance id as a stream. Each id from the remote source is saved to the local store
 * and passed on unchanged. Any error is replaced by a random UUID held in a per-repository Kotlin
 * Lazy, so every failure within one repository yields the same id, and that id is never saved
 * locally.
 */
package app.signup.data.instanceid;

import app.signup.repository.InstanceIdRepository;

import io.reactivex.Observable;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class InstanceIdRepositoryImpl implements InstanceIdRepository {
    public final Lazy cachedInstanceIdFromError$delegate;
    public final LocalInstanceIdStore local;
    public final RemoteInstanceIdSource remote;

    public InstanceIdRepositoryImpl(@NotNull LocalInstanceIdStore local, @NotNull RemoteInstanceIdSource remote) {
        Intrinsics.checkParameterIsNotNull(local, "local");
        Intrinsics.checkParameterIsNotNull(remote, "remote");
        this.local = local;
        this.remote = remote;
        this.cachedInstanceIdFromError$delegate = d5.a.a.d.l1(RandomUuidSupplier.INSTANCE);
    }

    @Override
    @NotNull
    public e5.b.j<String> requestInstanceId() {
        // Order matters: the save step sits before onErrorResumeNext, so only remote ids are
        // stored, and an exception thrown while saving also switches the stream to the fallback
        // id.
        Observable onErrorResumeNext = this.remote.getFirebaseInstanceId().map(new SaveInstanceIdMapper(this)).onErrorResumeNext(new CachedInstanceIdFallback(this));
        Intrinsics.checkExpressionValueIsNotNull(onErrorResumeNext, "remote.getFirebaseInstanceId().map {\n            local.saveInstanceId(it)\n            it\n        }.onErrorResumeNext { _: Throwable? ->\n            Observable.just(cachedInstanceIdFromError)\n        }");
        return e5.b.j.wrap(onErrorResumeNext);
    }
}
