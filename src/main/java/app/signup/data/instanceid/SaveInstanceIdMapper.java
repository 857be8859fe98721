/*
 * Pass-through map step that stores each remote id in the owning repository's local store, then
 * returns the same string so the stream's value is unchanged.
 */
package app.signup.data.instanceid;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SaveInstanceIdMapper implements Function<String, String> {
    public final InstanceIdRepositoryImpl repository;

    public SaveInstanceIdMapper(InstanceIdRepositoryImpl instanceIdRepository) {
        this.repository = instanceIdRepository;
    }

    @Override
    @NotNull
    public final String apply(@NotNull String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        this.repository.local.saveInstanceId(it);
        return it;
    }
}
