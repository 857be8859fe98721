package b5.i.a.b;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics SDK's message worker: b takes the work messages; with no service to
 * send to, a "clear" message (what 7) empties what is waiting for its token, others wait.
 */
public class a {
    public final Worker b = new Worker();

    /** A request to drop what is waiting for the token. */
    public static final class c {
        public final String a;

        public c(String token) {
            this.a = token;
        }
    }

    public static final class Worker {
        public final List<Message> waiting = new ArrayList<>();

        public synchronized void b(Message message) {
            if (message.what == 7) {
                waiting.clear();
            } else {
                waiting.add(Message.obtain(message));
            }
        }
    }
}
