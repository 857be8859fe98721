/**
 * Stand-in for io.flutter.plugin.common.MethodChannel (Flutter can't be had here): no Dart side
 * listens, so each call is answered as not implemented, unless the channel handles it itself.
 */
package e5.a.d.a;

public class MethodChannel {
    public final String name;

    public MethodChannel(String name) {
        this.name = name;
    }

    /** Sends the call; a = invokeMethod(method, arguments, result or null). */
    public void a(String method, Object arguments, Result result) {
        if (result != null) {
            result.c();
        }
    }

    /** Stand-in for MethodChannel.Result: a = success, b = error, c = not implemented. */
    public interface Result {
        void a(Object value);

        void b(String code, String message, Object details);

        void c();
    }
}
