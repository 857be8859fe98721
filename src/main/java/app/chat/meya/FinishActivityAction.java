/*
 * Zero-argument action: when invoked through b(), it finishes the given chat activity and returns
 * r.a.
 */
package app.chat.meya;

import b0.r;
import b0.y.c.k;

import br.com.lanlalin.chat.ui.meya.ChatActivity;

public final class FinishActivityAction extends k implements b0.y.b.a {
    public final ChatActivity activity;

    public FinishActivityAction(ChatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object b() {
        this.activity.finish();
        return r.a;
    }
}
