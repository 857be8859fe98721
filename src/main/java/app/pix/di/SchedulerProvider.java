/*
 * Implements ReactiveSource with RxJava schedulers, where ui gives the Android main-thread
 * scheduler and io gives the shared I/O scheduler; the class holds no state.
 */
package app.pix.di;

import app.data.source.ReactiveSource;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class SchedulerProvider implements ReactiveSource {

  @Override
  public Scheduler ui() {
    return AndroidSchedulers.mainThread();
  }

  @Override public Scheduler io() {
    return io.reactivex.schedulers.Schedulers.io();
  }
}
