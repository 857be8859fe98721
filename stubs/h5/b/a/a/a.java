/** Stand-in for an obfuscated name of net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener; hands each call on to it. */
package h5.b.a.a;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

public interface a extends KeyboardVisibilityEventListener {

    /** onVisibilityChanged */
    void a(boolean isOpen);

    @Override
    default void onVisibilityChanged(boolean isOpen) {
        a(isOpen);
    }
}
