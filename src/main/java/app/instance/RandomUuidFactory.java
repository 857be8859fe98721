package app.instance;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Generates a random id, used when the instance id could not be fetched.
 */
public final class RandomUuidFactory implements Function0<String> {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final RandomUuidFactory INSTANCE = new RandomUuidFactory();

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
