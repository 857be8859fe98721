package app.chat.meya;

import b0.y.c.j;

import b5.f.a.d.s.g;
import b5.f.d.t.l;

import java.util.Map;

/* Create listener that will be called if token fetching task is successfully completed: */

public final class OrbSuccessListener implements g {
    public final ChatFragment fragment;
    public final String identity;
    public final Map extras;

    /**
     * Built by ChatFragment.n0 with the identity and extras read from the fragment arguments.
     */
    public OrbSuccessListener(ChatFragment fragment, String identity, Map extras) {
        this.fragment = fragment;
        this.identity = identity;
        this.extras = extras;
    }

    @Override
    public final void onSuccess(Object obj) {
        ChatFragment fragment = this.fragment;
        String identity = this.identity;
        Map extras = this.extras;
        l result = (l) obj;
        int defaultFlags = ChatFragment.defaultFlags;
        j.f(fragment, "this$0");
        j.f(extras, "$extras");
        /* Store the fetched token on the Orb instance: */
        y4.a.a.a requestEngine = fragment.orb;
        if (requestEngine != null) {
            // If fragment.orb is null here, the fetched token is dropped.
            requestEngine.b = result.a();
        }
        /* Start Orb with the token: */
        y4.a.a.a requestEngine2 = fragment.orb;
        j.d(requestEngine2);
        // The failure listener calls startOrb with the same identity and extras, so only the token
        // differs between outcomes.
        fragment.startOrb(requestEngine2, identity, extras);
    }
}
