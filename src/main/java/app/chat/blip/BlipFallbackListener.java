package app.chat.blip;

import android.content.Context;

import b0.y.c.Intrinsics;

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
        Intrinsics.f(context, "$context");
        Intrinsics.f(blipOptions, "$blipOptions");
        Intrinsics.f(it, "it");
        BlipClient.openBlipThread(context, ChatLauncher.blipThreadId, blipOptions);
    }
}
