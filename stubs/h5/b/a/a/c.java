/** Stand-in for an obfuscated name of net.yslibrary.android.keyboardvisibilityevent.Unregistrar; hands each call on to it. */
package h5.b.a.a;

import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public interface c extends Unregistrar {
}
