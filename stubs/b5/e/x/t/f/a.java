/**
 * Stand-in for the Facebook SDK's crash handler (the SDK is not used here): records nothing and
 * hands each uncaught exception on to the handler it replaced.
 */
package b5.e.x.t.f;

public final class a implements Thread.UncaughtExceptionHandler {
    public static final String a_4 = "CrashHandler";
    /** The installed handler, or null. */
    public static a b_3;
    public static final a_2 c = new a_2();

    public final Thread.UncaughtExceptionHandler previousHandler;

    public a(Thread.UncaughtExceptionHandler previousHandler, Object marker) {
        this.previousHandler = previousHandler;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }

    public static final class a_2 {
        /** Would send the stored crash reports; none are stored here. */
        public void a() {
        }
    }
}
