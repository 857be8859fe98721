/**
 * Stand-in for the Orb chat SDK's plugin on a Flutter engine (that SDK can't be had here): its
 * method channel (b) reaches no Dart side.
 */
package y4.a.a;

import android.util.Log;

import e5.a.d.a.MethodChannel;

public class c {
    public final MethodChannel b = new MethodChannel("orb");

    /** Stand-in for the plugin's logging result of a named call. */
    public static class a implements MethodChannel.Result {
        public final String name;

        public a(String name) {
            this.name = name;
        }

        @Override
        public void a(Object value) {
            Log.d("OrbPlugin", name + " done");
        }

        @Override
        public void b(String code, String message, Object details) {
            Log.e("OrbPlugin", name + " failed: " + message);
        }

        @Override
        public void c() {
            Log.w("OrbPlugin", name + ": the chat is not available in this build");
        }
    }
}
