/**
 * Stand-in for io.flutter.embedding.engine.FlutterEngine (Flutter can't be had here): no Dart code
 * runs; c = its executor, d = its connections, l = its navigation channel. With no Dart routes,
 * popping a route closes the attached activity.
 */
package e5.a.c.b;

import android.content.Context;

import e5.a.d.a.MethodChannel;

public final class a {
    public final Context context;
    public final e5.a.c.b.d.a c = new e5.a.c.b.d.a();
    public final c d = new c();
    public final Navigation l = new Navigation();

    public a(Context context) {
        this.context = context;
        e5.a.a.a().b.start();
    }

    /** The navigation channel (a). */
    public final class Navigation {
        public final MethodChannel a = new MethodChannel("flutter/navigation") {
            @Override
            public void a(String method, Object arguments, Result result) {
                if ("popRoute".equals(method) && d.activity != null) {
                    d.activity.finish();
                } else {
                    super.a(method, arguments, result);
                }
            }
        };
    }
}
