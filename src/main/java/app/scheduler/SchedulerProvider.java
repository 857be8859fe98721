package app.scheduler;

import e5.b.o;

/**
 * UseCase.execute$default hands io() to the chain first, then ui().
 */
public interface SchedulerProvider {
    o ui();

    o io();
}
