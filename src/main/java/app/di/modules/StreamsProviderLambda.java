package app.di.modules;

import app.streams.RxStreams;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Koin definition body of the transfer module (FeatureModuleBuilder): the Streams (io and main
 * thread schedulers) every transfer use case runs on.
 */
public final class StreamsProviderLambda extends Lambda implements Function2 {
    public static final StreamsProviderLambda INSTANCE = new StreamsProviderLambda();

    public StreamsProviderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        return new RxStreams();
    }
}
