/*
 * Adds locale, correlation, device and app headers to each outgoing request, plus a bearer token
 * for the app's own hosts outside the token paths, and then inspects failing responses. The
 * constructor copies the device serial and model from AppInfo onto the stored DeviceInfo and saves
 * it, and intercept later reads device headers back through the SessionRepository. For a failing
 * response the body is read once as text and passed in turn to the session, Cloudflare and
 * server-error checks, any of which may throw. If none throws, the response is rebuilt around a
 * new body holding the same text, so later readers can still consume it. Successful responses pass
 * through unchanged.
 */
package app.network.client2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.domain.AccessToken;
import app.domain.DeviceInfo;
import app.domain.DomainException;
import app.domain.DomainFailure;
import app.domain.SignUpException;
import app.network.info.AppInfo;
import app.repository2.SessionRepository;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.Exchange;

import okio.Buffer;

/**
 * Both appInfo and authProvider may be null; each use is null-checked, so any header that depends
 * on a missing collaborator is left out rather than failing the request.
 */
public final class AuthHeaderInterceptor implements Interceptor {
    public static final Companion Companion = new Companion(null);

    public final AppInfo appInfo;
    public final SessionRepository authProvider;
    /**
     * Paths are compared whole against the request path, so "/auth/token" is excluded from the
     * bearer header but "/auth/token/refresh" is not.
     */
    public final List<String> authPaths;
    /**
     * Used only to relaunch the app when checkSessionError sees an expired session.
     */
    public final Context context;

    public AuthHeaderInterceptor(AppInfo appInfo, SessionRepository authProvider, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appInfo = appInfo;
        this.authProvider = authProvider;
        this.context = context;
        this.authPaths = CollectionsKt.listOf(
                new String[]{"/auth/token", "/auth/tokens", "/authenticator/token", "/authenticator/tokens", "/configuration/versions/check"});

        // Reuses the stored DeviceInfo when there is one, otherwise starts from one with null
        // fields and a FALSE flag. Serial and model are then overwritten from appInfo and become
        // null when appInfo is null. Nothing is saved when there is no repository.
        SessionRepository sessionRepository = authProvider;
        DeviceInfo account = sessionRepository == null ? null : sessionRepository.getBusiness();
        if (account == null) {
            account = new DeviceInfo(null, null, null, Boolean.FALSE);
        }
        account.setSerial(appInfo == null ? null : appInfo.getDeviceSerial());
        account.setModel(appInfo == null ? null : appInfo.getDeviceModel());
        if (sessionRepository != null) {
            sessionRepository.saveAccount(account);
        }
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response intercept;
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        // Builds Accept-Language from the default locale: "en_US" becomes "en_us" and then
        // "en-us". Locale.ROOT keeps the lowercasing independent of the device language.
        String locale = Locale.getDefault().toString();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault().toString()");
        String lowerLocale = locale.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerLocale, "(this as java.lang.Strin\u2026.toLowerCase(Locale.ROOT)");
        String acceptLanguage = StringsKt.replace(lowerLocale, "_", "-", false);

        HttpUrl url = request.url();
        Headers.Builder newBuilder = request.headers().newBuilder();
        // Headers.Builder.add appends, so an Accept-Language already on the request stays and a
        // second value is added after it.
        newBuilder.add("Accept-Language", acceptLanguage);
        // The bearer token goes only to the app's own hosts, and not to the token endpoints
        if (!this.authPaths.contains(request.url().uri().getPath()) && StringsKt.contains(request.url().host(), "acme.example", false)) {
            // The host test is a substring match, so any host containing that text qualifies,
            // while the path test is exact. With no repository, no stored user or a null token, no
            // Authorization header is added and the request goes out unauthenticated.
            SessionRepository sessionRepository = this.authProvider;
            AccessToken user = sessionRepository == null ? null : sessionRepository.getUser();
            String accessToken = user == null ? null : user.getAccessToken();
            if (accessToken != null) {
                newBuilder.add("Authorization", Intrinsics.stringPlus("Bearer ", accessToken));
            }
        }

        // Each pass through intercept gets a fresh value: "android-" followed by the 36-character
        // text of a random UUID.
        newBuilder.add("x-correlation-id", Intrinsics.stringPlus("android-", UUID.randomUUID()));
        MacAddressProvider macAddressProvider = MacAddressProvider.INSTANCE;
        // readWlanMacAddress returns "" when there is no wlan0 interface or lookup fails, and the
        // header is still sent with that empty value.
        newBuilder.add("x-client-device-mac", macAddressProvider.readWlanMacAddress());
        newBuilder.add("x-client-os-name", "Android");

        // Device headers appear only when a DeviceInfo is stored. A null serial or model is sent
        // as an empty string, but Device-Info is left out entirely when it is null.
        SessionRepository sessionRepository2 = this.authProvider;
        DeviceInfo business = sessionRepository2 == null ? null : sessionRepository2.getBusiness();
        if (business != null) {
            String serial = business.getSerial();
            newBuilder.add("x-client-device-serial", serial == null ? "" : serial);
            String deviceInfo = business.getInfo();
            if (deviceInfo != null) {
                newBuilder.add("Device-Info", deviceInfo);
            }
            // OkHttp rejects header values with characters outside its allowed range by throwing
            // IllegalArgumentException, so a model name containing such characters falls back to
            // getSanitizedModel().
            try {
                String model = business.getModel();
                newBuilder.add("x-client-device", model == null ? "" : model);
            } catch (IllegalArgumentException e) {
                newBuilder.add("x-client-device", business.getSanitizedModel());
            }
        }

        // For versionName "2.3.1" both agent headers become "ACME-2.3.1-A". Because user-agent is
        // already present, OkHttp does not supply its default one, since it adds that only when
        // the header is absent.
        AppInfo appInfo = this.appInfo;
        if (appInfo != null) {
            newBuilder.add("x-client-app-build", appInfo.getVersionCode());
            newBuilder.add("x-client-app-version", appInfo.getVersionName());
            newBuilder.add("x-client-os-version", appInfo.getSdkVersion());
            newBuilder.add("x-user-agent", "ACME-" + appInfo.getVersionName() + "-A");
            newBuilder.add("user-agent", "ACME-" + appInfo.getVersionName() + "-A");
        }

        // The request is rebuilt by hand with the original URL, method, body and tags, and only
        // the header set replaced.
        Headers headers = newBuilder.build();
        Intrinsics.checkNotNullParameter(request, "request");
        new LinkedHashMap<>();

        String method = request.method();
        RequestBody requestBody = request.body();
        Map map;
        // Tags are copied into a new map so the rebuilt request holds its own unmodifiable
        // snapshot; no tags give the shared empty map.
        if (request.getTags$okhttp().isEmpty()) {
            map = new LinkedHashMap<>();
        } else {
            Map requestTags = request.getTags$okhttp();
            Intrinsics.checkNotNullParameter(requestTags, "$this$toMutableMap");
            map = new LinkedHashMap<>(requestTags);
        }

        request.headers().newBuilder();

        Intrinsics.checkNotNullParameter(headers, "headers");
        Headers.Builder newHeaders = headers.newBuilder();
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        Headers headers2 = newHeaders.build();
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Intrinsics.checkNotNullParameter(map, "$this$toImmutableMap");
        Map immutableTags;
        if (map.isEmpty()) {
            immutableTags = kotlin.collections.MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            Intrinsics.checkNotNullExpressionValue(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
        }
        // request2 is what the server receives, and it is also what checkSessionError inspects, so
        // its URL test sees this rebuilt request.
        Request request2 = new Request(url, method, headers2, requestBody, immutableTags);

        Response response = chain.proceed(request2);

        // Only responses failing response.isSuccessful() have their body read and inspected; all others are
        // returned as they are.
        if (!response.isSuccessful()) {
            // string() reads the whole body and closes it, which is why the response is rebuilt
            // further down. A null body yields null text, and the server check then receives "".
            ResponseBody body = response.body();
            String responseBody = body == null ? null : body.string();

            // The order decides which exception wins. A 503 with a cf-ray header and an HTML body
            // fails JSON parsing in the session check, then throws DomainException in the
            // Cloudflare check, so it never reaches SignUpException.
            checkSessionError(request2, responseBody);
            checkCloudflareChallenge(response);
            checkServerError(response, responseBody != null ? responseBody : "");

            // Only the content type is read here; it stays available from the header metadata even
            // though the body text has already been consumed.
            ResponseBody body2 = response.body();
            MediaType contentType2 = body2 == null ? null : body2.contentType();

            // The body was consumed above, so the response is rebuilt with a copy of it
            Intrinsics.checkNotNullParameter(response, "response");
            Request request3 = response.request();
            Protocol protocol = response.protocol();
            int code2 = response.code();
            String message2 = response.message();
            Handshake handshake = response.handshake();
            Headers.Builder newBuilder2 = response.headers().newBuilder();
            Response networkResponse = response.networkResponse();
            Response cacheResponse = response.cacheResponse();
            Response priorResponse = response.priorResponse();
            long sentRequestAtMillis = response.sentRequestAtMillis();
            long receivedResponseAtMillis = response.receivedResponseAtMillis();
            Exchange exchange = response.exchange();

            ResponseBody responseBody2;
            if (responseBody == null) {
                responseBody2 = null;
            } else {
                // Mirrors OkHttp's string-to-body conversion. UTF-8 is used unless the content
                // type declares a charset. A type without one, such as "application/json", is
                // rewritten to "application/json; charset=utf-8", and a null type stays null with
                // UTF-8 encoding.
                Intrinsics.checkNotNullParameter(responseBody, "$this$toResponseBody");
                Charset charset = kotlin.text.Charsets.UTF_8;
                if (contentType2 != null) {
                    Charset declaredCharset = contentType2.charset(null);
                    if (declaredCharset == null) {
                        MediaType.Companion mediaTypeCompanion = MediaType.Companion;
                        contentType2 = MediaType.parse(contentType2 + "; charset=utf-8");
                    } else {
                        charset = declaredCharset;
                    }
                }
                Buffer buffer = new Buffer();
                Intrinsics.checkNotNullParameter(responseBody, "string");
                Intrinsics.checkNotNullParameter(charset, "charset");
                // The text is re-encoded, so size counts bytes, not characters; "é" takes 2 bytes
                // in UTF-8.
                buffer.writeString(responseBody, 0, responseBody.length(), charset);
                long size = buffer.size();
                Intrinsics.checkNotNullParameter(buffer, "$this$asResponseBody");
                responseBody2 = ResponseBody.create(buffer, contentType2, size);
            }

            // These checks repeat OkHttp's own Response validation. The values come from an
            // existing response, so they pass in practice.
            if (code2 >= 0) {
                if (request3 == null) {
                    throw new IllegalStateException("request == null".toString());
                }
                if (protocol == null) {
                    throw new IllegalStateException("protocol == null".toString());
                }
                if (message2 == null) {
                    throw new IllegalStateException("message == null".toString());
                }
                Headers responseHeaders = newBuilder2.build();
                // Every field of the original response is carried over and only the body is new.
                // The caller owns and must close this new body, since the original one is already
                // closed.
                intercept = new Response(request3, protocol, message2, code2, handshake, responseHeaders, responseBody2, networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
            } else {
                String errMsg = Intrinsics.stringPlus("code < 0: ", Integer.valueOf(code2));
                throw new IllegalStateException(errMsg.toString());
            }
        } else {
            intercept = response;
        }
        return intercept;
    }

    // Detects an HTML challenge page served by Cloudflare instead of the API response
    public final void checkCloudflareChallenge(Response response) {
        // Only 503 or 403 responses that carry a cf-ray header and whose body subtype equals that
        // of text/html count as a challenge. For example, a 403 with cf-ray and an
        // application/json body passes through.
        try {
            int code = response.code();
            if (code == 503 || code == 403) {
                Intrinsics.checkNotNullParameter("cf-ray", "name");
                if (!response.headers().values("cf-ray").isEmpty()) {
                    ResponseBody body = response.body();
                    MediaType contentType;
                    String mediaType;
                    if (body != null && (contentType = body.contentType()) != null) {
                        mediaType = contentType.subtype();
                    } else {
                        mediaType = null;
                    }
                    MediaType.Companion mediaTypeCompanion = MediaType.Companion;
                    MediaType htmlType = MediaType.parse("text/html");
                    if (Intrinsics.areEqual(mediaType, htmlType == null ? null : htmlType.subtype())) {
                        // response.header returns the last cf-ray value, which becomes the
                        // exception's argument.
                        throw new DomainException(response.header("cf-ray"));
                    }
                }
            }
        } catch (Throwable e) {
            // Everything thrown, including the DomainException above, passes out unchanged through
            // rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Reacts to the JSON error code "SMB-0001". On a URL containing "smb/device", such as one
     * ending ".../smb/device/status", it throws DomainFailure; on any other URL, such as
     * ".../smb/orders", it resets the session and relaunches the app without throwing. A body that
     * is null, not a JSON object, lacks "code" or holds another code is ignored.
     */
    public final void checkSessionError(Request request, String body) {
        try {
            // Recording a flag and throwing after the inner try keeps DomainFailure out of that
            // try's catch block.
            int smbFlag = 0;
            try {
                JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                if (json.has("code")) {
                    String code = json.get("code").getAsString();
                    if (Intrinsics.areEqual(code, "SMB-0001") && StringsKt.contains(request.url().toString(), "smb/device", false)) {
                        smbFlag = 1;
                    } else if (Intrinsics.areEqual(code, "SMB-0001")) {
                        SessionRepository sessionRepository3 = this.authProvider;
                        if (sessionRepository3 != null) {
                            sessionRepository3.reset();
                        }

                        // Restart the app in a new, cleared task
                        PackageManager packageManager = this.context.getApplicationContext().getPackageManager();
                        String packageName = this.context.getPackageName();
                        // If getPackageName() gives null, an empty name is looked up. When no
                        // launch intent exists, the session has still been reset but nothing
                        // restarts.
                        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName == null ? "" : packageName);
                        if (launchIntent != null) {
                            // NEW_TASK lets the intent start from a context that may not be an
                            // Activity, and CLEAR_TASK removes the activities already in that
                            // task.
                            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            this.context.startActivity(launchIntent);
                        }
                    }
                }
            } catch (Exception e2) {
                // The body is not a JSON object; nothing to check
            }
            if (smbFlag != 0) {
                throw new DomainFailure();
            }
        } catch (Throwable e3) {
            throw rethrow(e3);
        }
    }

    /**
     * Any status of 500 or more throws SignUpException, while 4xx passes. A 502 with an empty body
     * gives "Server error: 502 URL: " followed by the request URL; a non-empty body is inserted
     * after " Body: " before the URL.
     */
    public final void checkServerError(Response response, String body) {
        try {
            if (response.code() >= 500) {
                String message = (body.length() > 0) ?
                        b5.b.b.a.AppUtils.builderWithString("Server error: ")
                                .append(response.code()).append(" Body: ")
                                .append(body).append(" URL: ")
                                .append(response.request().url()).toString()
                        : b5.b.b.a.AppUtils.builderWithString("Server error: ")
                                .append(response.code()).append(" URL: ")
                                .append(response.request().url()).toString();
                throw new SignUpException(message);
            }
        } catch (Throwable e5) {
            throw rethrow(e5);
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so any throwable, checked or not, is
     * thrown as is without wrapping or declaring. The return type only lets callers write "throw
     * rethrow(e)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
