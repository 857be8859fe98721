/**
 * Stand-in for com.adjust.sdk.AdjustConfig (the SDK can't be had here): the context, app token and
 * environment, the attribution listener (e), the queued actions (f) and the logger (g).
 */
package b5.a.a;

import android.content.Context;

import java.util.List;

public class r {
    public final Context a;
    public final String b;
    public final String c;
    /** Never called: no attribution reaches this app. */
    public Object e;
    public List<Object> f;
    public final t.Logger g = t.a();

    public r(Context context, String appToken, String environment) {
        this.a = context == null ? null : context.getApplicationContext();
        this.b = appToken;
        this.c = environment;
    }

    /** Valid with a context, a token and the sandbox or production environment. */
    public boolean a() {
        return a != null && b != null && !b.isEmpty()
                && ("sandbox".equals(c) || "production".equals(c));
    }
}
