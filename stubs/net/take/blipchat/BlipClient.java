/**
 * Stand-in for the Blip chat SDK's client (that SDK can't be had here): opens nothing; logs that
 * the chat is not available and keeps the last request for a test to read.
 */
package net.take.blipchat;

import android.content.Context;
import android.util.Log;

import net.take.blipchat.models.BlipOptions;

public final class BlipClient {
    public static volatile String lastThreadId;
    public static volatile BlipOptions lastOptions;

    private BlipClient() {
    }

    public static void openBlipThread(Context context, String threadId, BlipOptions options) {
        lastThreadId = threadId;
        lastOptions = options;
        Log.w("BlipClient", "The Blip chat is not available in this build; thread " + threadId + " not opened.");
    }
}
