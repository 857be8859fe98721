package app.network.client;

import android.text.TextUtils;
import android.util.Base64;

import app.analytics.tracking.Analytics;
import net.welrolor.request.analytics.result.ResponseDetail;

import kotlin.ranges.RangesKt;

import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;

import i5.a0;
import i5.b0_2;
import i5.c0;
import i5.d0;
import i5.g0;
import i5.k0;
import i5.l0;
import i5.o0.g.c;
import i5.o0.h.g;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

import okhttp3.Protocol;

import org.json.JSONException;
import org.json.JSONObject;

// When the request asks for it, replaces a signed (JWT) response body with its decoded payload
// plus the original token.
public class SignatureInterceptor implements c0 {
    @Override
    public k0 a(c0.a chain) throws IOException {
        g realInterceptorChain = (g)chain;
        g0 request = realInterceptorChain.f;
        b0_2 url = request.b;
        String name = "shouldSignResponse";
        String str = null;
        // Look up the query parameter in the name/value list.
        List<String> list = url.j_2;
        if (list != null) {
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
                    if (i == last) {
                        break;
                    }
                }
            }
        }
        boolean shouldSign = false;
        if (str != null && Boolean.parseBoolean(str)) {
            shouldSign = true;
        }
        k0 response = realInterceptorChain.a(realInterceptorChain.f);
        if (!response.k() || !shouldSign || response.n == null) {
            return response;
        }
        g0 originalRequest = response.b;
        int code = response.e_4;
        String message = response.d;
        Protocol protocol = response.c;

        a0.a responseHeadersBuilder = response.g.e();

        l0 responseBody = response.n;
        k0 networkResponse = response.o;
        k0 cacheResponse = response.p;
        k0 priorResponse = response.q;
        long sentRequestAtMillis = response.r;
        long receivedResponseAtMillis = response.s;

        c exchange = response.t;

        String contentType = k0.f(response, "Content-Type", null, 2);
        if (contentType == null || TextUtils.isEmpty(contentType)) {
            contentType = "application/json";
        }
        Objects.requireNonNull(responseBody);
        String originalJWT = responseBody.s();

        String[] splitBody = originalJWT.split("\\.");
        if (splitBody.length != 3) {
            Analytics.sendEvent(Event.INTERCEPTOR_FAILURE, new ResponseDetail(originalJWT));
            return new k0(originalRequest, protocol, message, code, response.f, response.g,
                    l0.q(originalJWT, d0.a.b(contentType)), networkResponse, cacheResponse, priorResponse,
                    sentRequestAtMillis, receivedResponseAtMillis, exchange);
        }
        String decodedBody = new String(Base64.decode(splitBody[1], 8), StandardCharsets.UTF_8);
        try {
            JSONObject json = new JSONObject(decodedBody);
            // add signed response to the decoded part
            json.put("signedResponse", originalJWT);
            decodedBody = json.toString();
        } catch (JSONException e) {
            Analytics.sendEvent(Event.INTERCEPTOR_FAILURE, new ResponseDetail(originalJWT));
            return new k0(originalRequest, protocol, message, code, response.f, response.g,
                    l0.q(originalJWT, d0.a.b(contentType)), networkResponse, cacheResponse, priorResponse,
                    sentRequestAtMillis, receivedResponseAtMillis, exchange);
        }
        l0 newBody = l0.q(decodedBody, d0.a.b(contentType));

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
            a0 headers = responseHeadersBuilder.d();

            k0 newResponse = new k0(originalRequest,
                    protocol, message, code,
                    response.f, headers, newBody, networkResponse, cacheResponse, priorResponse,
                    sentRequestAtMillis, receivedResponseAtMillis, exchange);
            return newResponse;
        } else {
            String valueOf3 = "message == null";
            throw new IllegalStateException(valueOf3.toString());
        }
    }
}
