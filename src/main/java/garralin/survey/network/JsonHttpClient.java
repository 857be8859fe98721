package garralin.survey.network;

import kotlin.collections.MapsKt;

import com.google.gson.Gson;

import i5.a0;
import i5.f0;
import i5.g0;
import i5.k0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class JsonHttpClient {

    public final f0 httpClient;
    public final Gson gson;

    public JsonHttpClient(f0 httpClient, Gson gson) {
        this.httpClient = httpClient;
        this.gson = gson;
    }

    public k0 fetch(i5.b0_2 url) {
        Map tags = new LinkedHashMap<>();
        a0 headers = new a0.a().d();
        Map immutableTags;
        // No tags are ever added, so this always takes the first branch and uses the shared empty
        // map.
        if (tags.isEmpty()) {
            immutableTags = MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        // A GET with empty headers and no body.
        final g0 request = new g0(url, "GET", headers, null, immutableTags);
        i5.o0.g.e call = (i5.o0.g.e) httpClient.a(request);
        k0 response = call.r();

        return response;
    }
}
