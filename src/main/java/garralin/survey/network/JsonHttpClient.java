/*
 * Issues blocking GET requests through the given client. fetch builds a request with empty
 * headers, no body and empty tags, executes it on the calling thread, and returns the response
 * directly. The caller owns that response and must close it to release its connection.
 */
package garralin.survey.network;

import kotlin.collections.MapsKt;

import com.google.gson.Gson;

import i5.f0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

public class JsonHttpClient {

    public final f0 httpClient;
    public final Gson gson;

    public JsonHttpClient(f0 httpClient, Gson gson) {
        this.httpClient = httpClient;
        this.gson = gson;
    }

    public Response fetch(HttpUrl url) {
        Map tags = new LinkedHashMap<>();
        Headers headers = new Headers.Builder().build();
        Map immutableTags;
        // No tags are ever added, so this always takes the first branch and uses the shared empty
        // map.
        if (tags.isEmpty()) {
            immutableTags = MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        // A GET request carries a null body.
        final Request request = new Request(url, "GET", headers, null, immutableTags);
        RealCall call = (RealCall) httpClient.newCall(request);
        // Blocks until the response arrives. Error statuses such as 404 still come back as an
        // ordinary response rather than an exception.
        Response response = call.execute();

        return response;
    }
}
