package auth.service;

/**
 * Pair of e5.b.o values, one named for io work and one for ui.
 */
public interface SchedulerProvider {

    e5.b.o ioScheduler();

    e5.b.o uiScheduler();
}
