/** Stand-in for Flutter's PluginRegistry.NewIntentListener (Flutter can't be had here). */
package e5.a.d.a;

import android.content.Intent;

public interface l {
    boolean c(Intent intent);
}
