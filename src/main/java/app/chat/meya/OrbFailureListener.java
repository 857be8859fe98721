/*
 * Failure listener for the token fetch started in ChatFragment.n0. Instead of stopping, it clears
 * the engine's field b and calls startOrb with the identity and extras captured when the fetch
 * began.
 */
package app.chat.meya;

import b0.y.c.j;

import b5.f.a.d.s.f_2;

import java.util.Map;

/* Create listener that will be called if token fetching task fails: */

public final class OrbFailureListener implements f_2 {
    public final ChatFragment fragment;
    public final String identity;
    public final Map extras;

    public OrbFailureListener(ChatFragment fragment, String identity, Map extras) {
        this.fragment = fragment;
        this.identity = identity;
        this.extras = extras;
    }

    @Override
    public final void a(Exception it) {
        ChatFragment fragment = this.fragment;
        String identity = this.identity;
        Map extras = this.extras;
        int defaultFlags = ChatFragment.defaultFlags;
        j.f(fragment, "this$0");
        j.f(extras, "$extras");
        j.f(it, "it");
        /* Clear the token, then start Orb: */
        y4.a.a.a requestEngine = fragment.orb;
        if (requestEngine != null) {
            requestEngine.b = "";
        }
        j.d(requestEngine);
        // identity may be null here. startOrb then leaves the request's identity at its
        // constructor value.
        fragment.startOrb(requestEngine, identity, extras);
    }
}
