/**
 * Stand-in for io.flutter.embedding.engine.loader.FlutterLoader (Flutter can't be had here): a =
 * set up, d = where the app's Dart bundle would be (d.b).
 */
package e5.a.c.b.f;

public final class e {
    public volatile boolean a;
    public final Info d = new Info();

    /** Set up by the first engine; there is no Dart code to load here. */
    public synchronized void start() {
        a = true;
    }

    public static final class Info {
        public final String b = "flutter_assets";
    }
}
