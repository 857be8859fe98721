/*
 * Supplies two RxJava schedulers through the AddressDataSource interface: getCities returns the
 * Android main-thread scheduler and getStates returns the field e5.b.a0.a.c. Both values are
 * null-checked before they are returned. SchedulersDefinition creates one instance as the DATA
 * module's single AddressDataSource.
 */
package app.address.di;

import app.address.service.AddressDataSource;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class AppSchedulers implements AddressDataSource {
    // Android main-thread scheduler
    @Override
    public Scheduler getCities() {
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Intrinsics.checkNotNullExpressionValue(scheduler, "mainThread()");
        return scheduler;
    }

    // IO scheduler
    @Override
    public Scheduler getStates() {
        Scheduler scheduler = e5.b.a0.a.c;
        Intrinsics.checkNotNullExpressionValue(scheduler, "io()");
        return scheduler;
    }
}
