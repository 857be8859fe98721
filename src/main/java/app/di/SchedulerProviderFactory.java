/*
 * Returns a new AndroidSchedulerProvider and ignores both arguments. Because it is registered as a
 * single, Koin builds one provider and shares it as the FlowDataSource.
 */
package app.di;

/**
 * Factory for the observer schedulers.
 */
public final class SchedulerProviderFactory extends b0.y.c.k implements b0.y.b.p {

    public static final SchedulerProviderFactory INSTANCE;

    @Override
    public Object l(Object o, Object o1) {
        return new AndroidSchedulerProvider();
    }

    public SchedulerProviderFactory() {
        super(2);
    }

    static {
        INSTANCE = new SchedulerProviderFactory();
    }

}
