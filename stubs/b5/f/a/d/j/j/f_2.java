package b5.f.a.d.j.j;

/**
 * Stand-in task of the analytics service: sets the user id.
 */
public class f_2 implements Runnable {
    private final i0 core;
    private final String userId;

    public f_2(i0 core, String userId) {
        this.core = core;
        this.userId = userId;
    }

    @Override
    public void run() {
        core.userId = userId;
    }
}
