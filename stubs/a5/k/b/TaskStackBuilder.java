/** Stand-in for an obfuscated name of androidx.core.app.TaskStackBuilder; hands each call on to it. */
package a5.k.b;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class TaskStackBuilder {

    /** mIntents: the code adds to it directly. */
    public final ArrayList<Intent> mIntents = new ArrayList<>();
    private final Context sourceContext;

    public TaskStackBuilder(Context context) {
        this.sourceContext = context;
    }

    public void startActivities() {
        androidx.core.app.TaskStackBuilder builder = androidx.core.app.TaskStackBuilder.create(sourceContext);
        for (Intent intent : mIntents) {
            builder.addNextIntent(intent);
        }
        builder.startActivities();
    }
}
