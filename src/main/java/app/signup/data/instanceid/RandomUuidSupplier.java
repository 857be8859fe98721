/*
 * Zero-argument Kotlin function that returns a new random UUID string on each invoke. Its shared
 * INSTANCE is passed in when InstanceIdRepositoryImpl builds its fallback Lazy.
 */
package app.signup.data.instanceid;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RandomUuidSupplier extends Lambda<String> implements Function0<String> {
    public static final RandomUuidSupplier INSTANCE = new RandomUuidSupplier();

    public RandomUuidSupplier() {
        super(0);
    }

    @Override
    @NotNull
    public final String invoke() {
        return UUID.randomUUID().toString();
    }
}
