/*
 * Runs in the OkHttp chain that ApiServiceFactory builds and reads the shouldSignResponse query
 * parameter from each outgoing request. A successful response with a body and the flag set is read
 * as a three-part dot-separated token. Its middle part is Base64-decoded, parsed as a JSON object
 * and extended with the whole token under signedResponse. A copy of the response carrying that
 * JSON is returned. A body that does not split into three parts, or whose payload is not a JSON
 * object, is reported to Analytics and returned with its original text.
 */
package app.network.client;

import android.text.TextUtils;
import android.util.Base64;

import app.analytics.tracking.Analytics;
import net.welrolor.request.analytics.result.ResponseDetail;

import kotlin.ranges.RangesKt;

import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;

import i5.b0_2;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.RealInterceptorChain;

import org.json.JSONException;
import org.json.JSONObject;

// When the request asks for it, replaces a signed (JWT) response body with its decoded payload
// plus the original token.
public class SignatureInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain)chain;
        Request request = realInterceptorChain.request();
        b0_2 url = new b0_2(request.url());
        String name = "shouldSignResponse";
        String str = null;
        // Look up the query parameter in the name/value list.
        List<String> list = url.j_2;
        if (list != null) {
            // Names sit at even indexes and each value follows its name: for a list of size 6 the
            // progression is 0, 2, 4 with last 4; for an empty list first 0 is above last -1, so
            // the loop is skipped.
            kotlin.ranges.IntProgression indices = RangesKt.step(RangesKt.until(0, list.size()), 2);
            int first = indices.getFirst();
            int last = indices.getLast();
            int step = indices.getStep();
            if (step >= 0 ? first <= last : first >= last) {
                for (int i = first; ; i += step) {
                    if (name.equals(url.j_2.get(i))) {
                        str = url.j_2.get(i + 1);
                        break;
                    }
                    // The progression's end is inclusive, so the loop stops after testing the last
                    // name rather than stepping past it.
                    if (i == last) {
                        break;
                    }
                }
            }
        }
        boolean shouldSign = false;
        // Only text that Boolean.parseBoolean accepts, "true" in any letter case, turns the
        // rewrite on; a missing parameter or any other value leaves the response as it is.
        if (str != null && Boolean.parseBoolean(str)) {
            shouldSign = true;
        }
        Response response = realInterceptorChain.proceed(realInterceptorChain.request());
        // Failed, unflagged or bodiless responses are returned before the body is read, so their
        // stream is left for the caller.
        if (!response.isSuccessful() || !shouldSign || response.body() == null) {
            return response;
        }
        Request originalRequest = response.request();
        int code = response.code();
        String message = response.message();
        Protocol protocol = response.protocol();

        Headers.Builder responseHeadersBuilder = response.headers().newBuilder();

        ResponseBody responseBody = response.body();
        Response networkResponse = response.networkResponse();
        Response cacheResponse = response.cacheResponse();
        Response priorResponse = response.priorResponse();
        long sentRequestAtMillis = response.sentRequestAtMillis();
        long receivedResponseAtMillis = response.receivedResponseAtMillis();

        Exchange exchange = response.exchange();

        String contentType = response.header("Content-Type");
        if (contentType == null || TextUtils.isEmpty(contentType)) {
            contentType = "application/json";
        }
        Objects.requireNonNull(responseBody);
        // string() consumes the body, so each path below returns a response with a freshly created
        // body instead of the original one.
        String originalJWT = responseBody.string();

        String[] splitBody = originalJWT.split("\\.");
        if (splitBody.length != 3) {
            Analytics.sendEvent(Event.INTERCEPTOR_FAILURE, new ResponseDetail(originalJWT));
            return new Response(originalRequest, protocol, message, code, response.handshake(), response.headers(),
                    ResponseBody.create(originalJWT, MediaType.parse(contentType)), networkResponse, cacheResponse, priorResponse,
                    sentRequestAtMillis, receivedResponseAtMillis, exchange);
        }
        // Flag 8 is Base64.URL_SAFE, the alphabet used by JWT segments; the decoded bytes are read
        // as UTF-8.
        String decodedBody = new String(Base64.decode(splitBody[1], 8), StandardCharsets.UTF_8);
        try {
            JSONObject json = new JSONObject(decodedBody);
            // add signed response to the decoded part
            json.put("signedResponse", originalJWT);
            // A payload such as {"sub":"a"} becomes {"sub":"a","signedResponse":"<whole token>"},
            // so callers get both the claims and the token.
            decodedBody = json.toString();
        } catch (JSONException e) {
            Analytics.sendEvent(Event.INTERCEPTOR_FAILURE, new ResponseDetail(originalJWT));
            return new Response(originalRequest, protocol, message, code, response.handshake(), response.headers(),
                    ResponseBody.create(originalJWT, MediaType.parse(contentType)), networkResponse, cacheResponse, priorResponse,
                    sentRequestAtMillis, receivedResponseAtMillis, exchange);
        }
        // The new body keeps the response's Content-Type, or application/json when that header is
        // missing or empty.
        ResponseBody newBody = ResponseBody.create(decodedBody, MediaType.parse(contentType));

        // The Response is constructed directly, so these checks throw IllegalStateException on a
        // negative code or a missing request, protocol or message.
        if (!(code >= 0)) {
            String stringPlus = "code < 0: " + code;
            throw new IllegalStateException(stringPlus.toString());
        } else if (originalRequest == null) {
            String valueOf = "request == null";
            throw new IllegalStateException(valueOf.toString());
        } else if (protocol == null) {
            String valueOf2 = "protocol == null";
            throw new IllegalStateException(valueOf2.toString());
        } else if (message != null) {
            // The headers are rebuilt from a builder copy of the original headers and are carried
            // over without changes.
            Headers headers = responseHeadersBuilder.build();

            Response newResponse = new Response(originalRequest,
                    protocol, message, code,
                    response.handshake(), headers, newBody, networkResponse, cacheResponse, priorResponse,
                    sentRequestAtMillis, receivedResponseAtMillis, exchange);
            return newResponse;
        } else {
            String valueOf3 = "message == null";
            throw new IllegalStateException(valueOf3.toString());
        }
    }
}
