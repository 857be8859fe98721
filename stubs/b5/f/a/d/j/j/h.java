package b5.f.a.d.j.j;

/**
 * Stand-in task of the analytics service: resets the data kept for this user.
 */
public class h implements Runnable {
    private final i0 core;

    public h(i0 core) {
        this.core = core;
    }

    @Override
    public void run() {
        core.userId = null;
        synchronized (core.userProperties) {
            core.userProperties.clear();
        }
        synchronized (core.events) {
            core.events.clear();
        }
    }
}
