/*
 * Keeps the application context of whatever context it is given, not the context itself.
 */
package garralin.survey.event;

import android.content.Context;

public class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context.getApplicationContext();
    }
}
