package app.chat.meya;

/**
 * The chat engine shared by chat screens; while none is set, each chat screen makes its own.
 */
public final class OrbEngineHolder {
    public static e5.a.c.b.a binding;

    private OrbEngineHolder() {
    }
}
