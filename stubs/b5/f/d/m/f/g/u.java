package b5.f.d.m.f.g;

/**
 * Stand-in task of the crash-reporting controller: stores the metadata's user id.
 */
public final class u implements Runnable {
    private final r controller;
    private final r0 metadata;

    public u(r controller, r0 metadata) {
        this.controller = controller;
        this.metadata = metadata;
    }

    @Override
    public void run() {
        controller.userId = metadata.a;
    }
}
