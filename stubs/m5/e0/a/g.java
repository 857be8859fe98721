/** Stand-in for an obfuscated name of retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory (a final class); hands each call on to it. */
package m5.e0.a;

import io.reactivex.Scheduler;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class g extends CallAdapter.Factory {
    private final RxJava2CallAdapterFactory factory;

    /** RxJava2CallAdapterFactory(Scheduler, boolean isAsync) */
    public g(Scheduler scheduler, boolean isAsync) {
        this.factory = scheduler != null ? RxJava2CallAdapterFactory.createWithScheduler(scheduler)
                : isAsync ? RxJava2CallAdapterFactory.createAsync() : RxJava2CallAdapterFactory.create();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
