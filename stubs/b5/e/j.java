/** Stand-in for com.facebook.GraphRequest (the SDK is not used here): a request that is never sent. */
package b5.e;

import org.json.JSONObject;

public class j {
    public final String graphPath;
    public final JSONObject parameters;
    public final Callback callback;

    private j(String graphPath, JSONObject parameters, Callback callback) {
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.callback = callback;
    }

    /** A POST request to the path with the parameters. */
    public static j m(Object accessToken, String graphPath, JSONObject parameters, Callback callback) {
        return new j(graphPath, parameters, callback);
    }

    /** Told the response of a request. */
    public interface Callback {
        void a(Object response);
    }
}
