/*
 * Hosts a chat session. n0 builds a request engine from the cached binding or a new one, and reads
 * an identity and extra string parameters from n_2. It then starts the token fetch with one
 * success and one failure listener. Either listener sets the engine's field b and calls startOrb,
 * which builds the connection request and either connects at once or leaves a start task on the
 * engine. The Y override sends a disconnect that keeps logOut false, then delegates to the
 * superclass.
 */
package app.chat.meya;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.chat.ChatLauncher;

import kotlin.text.StringsKt;
import b0.r;
import b0.y.c.j;

import com.google.firebase.iid.FirebaseInstanceId;

import e5.a.c.a.g;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChatFragment extends g {
    public static final int defaultFlags = 0;
    public y4.a.a.a orb;

    /**
     * extras becomes the request's map, and request.f is set to false on every call. When orb.c is
     * false, a new OrbStartTask is stored in orb.d, replacing whatever was there. Otherwise the
     * request goes straight to orb.a.
     */
    public final void startOrb(y4.a.a.a orb, String identity, Map<String, String> extras) {
        y4.a.a.b request = new y4.a.a.b("https://grid.meya.ai", ChatLauncher.chatIdentity, "integration.orb.mobile", (Map) extras);
        request.f = false;
        // A null identity, or one that isBlank accepts, leaves request.c at its constructor value.
        if (!(identity == null || StringsKt.isBlank(identity))) {
            request.c = identity == null ? "" : identity;
        }
        if (!orb.c) {
            /* Not running yet: let the engine's start listener connect Orb: */
            OrbStartTask task = new OrbStartTask(orb, request);
            if (orb.c) {
                String message = "Orb is already running, this listener will not be called until the provided engine is restarted.";
                Log.d("Orb", message);
            }
            orb.d = task;
        }
        else {
            orb.a(request);
        }
    }

    @Override
    public void Y() {
        y4.a.a.c requestClient;
        /* Disconnect the Orb plugin registered for this engine, if any: */
        y4.a.a.a orb = this.orb;
        if (orb != null) {
            requestClient = y4.a.a.a.b(orb.e);
        }
        else {
            requestClient = null;
        }
        // Nothing is sent when there is no engine or y4.a.a.a.b returns null for its field e. The
        // disconnect is issued before super.Y runs.
        if (requestClient != null) {
            String message = "Disconnect";
            Log.d("OrbPlugin", message);
            HashMap params = new HashMap();
            /* Disconnect without logging out: */
            params.put("logOut", false);
            y4.a.a.c.a responseCallback = new y4.a.a.c.a("disconnect");
            requestClient.b.a("disconnect", params, responseCallback);
        }
        super.Y();
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        j.f(view, "view");
        String identity;
        Bundle params;
        y4.a.a.a requestEngine;

        // The binding held in OrbEngineHolder is reused when present. Otherwise a new one is built
        // from the context returned by n().
        if (OrbEngineHolder.binding != null) {
            Context context = n();
            e5.a.c.b.a binding = OrbEngineHolder.binding;
            j.d(binding);
            requestEngine = new y4.a.a.a(context, binding);
        }
        else {
            Context context = n();
            requestEngine = new y4.a.a.a(context, new e5.a.c.b.a(context));
        }
        orb = requestEngine;
        // When n_2 is null, both identity and params stay null. Orb then starts without an
        // identity and with empty extras.
        Bundle args = this.n_2;
        if (args == null) {
            identity = null;
        }
        else {
            identity = args.getString("ARG_IDENTITY");
        }
        Bundle bundle = this.n_2;
        if (bundle != null) {
            params = bundle.getBundle("ARG_PARAMS");
        }
        else {
            params = null;
        }
        /* Copy the additional params into the map passed to the Orb connection options: */
        Map extras = new LinkedHashMap();
        if (params != null) {
            Iterable keys = params.keySet();
            if (keys != null) {
                Collection destination = new ArrayList(d5.a.a.d.x((Iterable)keys, 10));

                // Each value is read with getString, so a non-string entry in the params bundle
                // lands in extras as null.
                for (Object key : keys) {
                    j.e((String)key, "it");
                    extras.put(key, params.getString((String)key));
                    destination.add(r.a);
                }
            }
        }
        /* Fetch the instance id and start Orb with its token; on failure start it with an empty token: */
        FirebaseInstanceId.e().f().f(new OrbSuccessListener(this, identity, extras)).d(new OrbFailureListener(this, identity, extras));
    }
}
