/*
 * Returns a new DefaultSchedulerProvider on each invoke without reading either argument; that
 * class maps UI work to the Android main thread and I/O to Schedulers.io().
 */
package app.signin.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Koin single definition.
public final class ProvideSchedulerProvider extends Lambda implements Function2 {
    public static final ProvideSchedulerProvider INSTANCE = new ProvideSchedulerProvider();

    public ProvideSchedulerProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new DefaultSchedulerProvider();
    }
}
