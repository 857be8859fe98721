package app.fraud.di;

import app.fraud.flow.source.StatusSource;
import kotlin.jvm.internal.Intrinsics;

public final class AppSchedulers implements StatusSource {
    @Override
    public e5.b.o io() {
        // Document work runs on the io() scheduler, while status results come back on
        // mainThread().
        e5.b.o scheduler = e5.b.a0.a.c;
        Intrinsics.checkNotNullExpressionValue(scheduler, "io()");
        return scheduler;
    }

    @Override
    public e5.b.o ui() {
        e5.b.o scheduler = e5.b.u.a.a.a();
        Intrinsics.checkNotNullExpressionValue(scheduler, "mainThread()");
        return scheduler;
    }
}
