/*
 * Success callback for the Firebase instance id request. It formats the returned value into a
 * forwarding string, stores that string in the shared params map, then opens the Blip thread with
 * ChatLauncher.blipThreadId.
 */
package app.chat.blip;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import b5.f.a.d.s.OnSuccessListener;
import b5.f.d.t.l;

import app.chat.ChatLauncher;

import br.com.lanlalin.bank.R;

import java.util.HashMap;

import net.take.blipchat.BlipClient;
import net.take.blipchat.models.BlipOptions;

public final class BlipTokenListener implements OnSuccessListener {

    public final HashMap params;
    public final Context context;
    public final BlipOptions blipOptions;

    public BlipTokenListener(HashMap params, Context context, BlipOptions blipOptions) {
        this.params = params;
        this.context = context;
        this.blipOptions = blipOptions;
    }

    @Override
    public final void onSuccess(Object result) {
        HashMap params = this.params;
        Context context = this.context;
        BlipOptions blipOptions = this.blipOptions;
        l task = (l) result;
        Intrinsics.checkNotNullParameter(params, "$params");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(blipOptions, "$blipOptions");
        // The value of task.a() fills the placeholder of the support_firebase_instance_id_extra
        // resource string.
        String token = context.getString(R.string.support_firebase_instance_id_extra, task.a());
        Intrinsics.checkNotNullExpressionValue(token, "context.getString(R.string.support_firebase_instance_id_extra, task.token)");
        // This writes into the same map that BlipChatLauncher gave to the Account as extras. The
        // write happens after the Account was built and before the thread is opened.
        params.put("#inbox.forwardTo", token);
        BlipClient.openBlipThread(context, ChatLauncher.blipThreadId, blipOptions);
    }
}
