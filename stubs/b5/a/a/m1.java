/** Stand-in for the Adjust SDK's background task (the SDK can't be had here): runs the given Runnables. */
package b5.a.a;

import android.os.AsyncTask;

public class m1 extends AsyncTask<Object, Void, Void> {
    @Override
    protected Void doInBackground(Object... tasks) {
        for (Object task : tasks) {
            ((Runnable) task).run();
        }
        return null;
    }
}
