package b5.f.d.n.n;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the local store of a Firebase Realtime Database. No server can be reached, so the
 * store stays offline: it keeps the listener registrations it is given and delivers no data to them.
 */
public class n {
    public final List<j> registrations = new ArrayList<>();

    /** Runs the task now, on the calling thread. */
    public void l(Runnable task) {
        task.run();
    }

    /** Adds a listener registration. */
    public synchronized void a(j registration) {
        registrations.add(registration);
    }
}
