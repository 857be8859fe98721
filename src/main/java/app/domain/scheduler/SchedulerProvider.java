package app.domain.scheduler;

import e5.b.o;

/**
 * Both values come through one injectable interface, so callers can replace them.
 */
public interface SchedulerProvider {
   o io();

   o ui();
}
