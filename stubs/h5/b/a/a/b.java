/** Stand-in for an obfuscated name of net.yslibrary.android.keyboardvisibilityevent.SimpleUnregistrar; hands each call on to the real Unregistrar it wraps. */
package h5.b.a.a;

import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public final class b implements c {

    private final Unregistrar unregistrar;

    /** Wraps what KeyboardVisibilityEvent.registerEventListener returned. */
    public b(Unregistrar unregistrar) {
        this.unregistrar = unregistrar;
    }

    /** unregister */
    public void a() {
        unregistrar.unregister();
    }

    @Override
    public void unregister() {
        a();
    }
}
