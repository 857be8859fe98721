/*
 * Failure callback for the Firebase instance id request. It still opens the Blip thread, using
 * ChatLauncher.blipThreadId and the options built by BlipChatLauncher.
 */
package app.chat.blip;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import b5.f.a.d.s.OnFailureListener;

import app.chat.ChatLauncher;

import net.take.blipchat.BlipClient;
import net.take.blipchat.models.BlipOptions;

public final class BlipFallbackListener implements OnFailureListener {

    public final Context context;
    public final BlipOptions blipOptions;

    public BlipFallbackListener(Context context, BlipOptions blipOptions) {
        this.context = context;
        this.blipOptions = blipOptions;
    }

    @Override
    public final void onFailure(Exception it) {
        Context context = this.context;
        BlipOptions blipOptions = this.blipOptions;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(blipOptions, "$blipOptions");
        Intrinsics.checkNotNullParameter(it, "it");
        // The exception is only null-checked. The options go out without the forwarding entry that
        // the success path adds.
        BlipClient.openBlipThread(context, ChatLauncher.blipThreadId, blipOptions);
    }
}
