/*
 * Deferred start that startOrb stores on an engine whose c flag is false. When a() is invoked, it
 * passes the captured connection options to the engine's a method.
 */
package app.chat.meya;

import b0.y.c.j;

public final class OrbStartTask implements y4.a.a.a.b {
    public final y4.a.a.a orb;
    public final y4.a.a.b connectionOptions;

    public OrbStartTask(y4.a.a.a orb, y4.a.a.b connectionOptions) {
        this.orb = orb;
        this.connectionOptions = connectionOptions;
    }

    @Override
    public final void a() {
        y4.a.a.a orb = this.orb;
        y4.a.a.b connectionOptions = this.connectionOptions;
        int defaultFlags = ChatFragment.defaultFlags;
        j.f(orb, "$orb");
        j.f(connectionOptions, "$connectionOptions");
        orb.a(connectionOptions);
    }
}
