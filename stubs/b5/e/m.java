/** Stand-in for com.facebook.GraphRequestBatch (the SDK is not used here): nothing is sent anywhere. */
package b5.e;

import java.util.List;

public class m {
    public final List<j> requests;

    public m(List<j> requests) {
        this.requests = requests;
    }

    /** Would send the batch; there is no server here. */
    public void b() {
    }
}
