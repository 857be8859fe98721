/**
 * Stand-in for the Adjust SDK's start-up task (the SDK can't be had here): it would mark the stored
 * install referrers as not yet sent; with nothing sent there is nothing to mark.
 */
package b5.a.a;

import android.content.Context;

public class u implements Runnable {
    public final v instance;
    public final Context context;

    public u(v instance, Context context) {
        this.instance = instance;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
