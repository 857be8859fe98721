/** Stand-in for io.flutter.FlutterInjector (Flutter can't be had here): holds the one loader (b). */
package e5.a;

import e5.a.c.b.f.e;

public final class a {
    private static final a INSTANCE = new a();

    public final e b = new e();

    private a() {
    }

    public static a a() {
        return INSTANCE;
    }
}
